package f4;

/** Stand-in for kotlinx.serialization.json.internal.JsonException under a shrunk name. */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
