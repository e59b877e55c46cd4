package C0;

/** Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under a shrunk name, over the real one. */
public class b_2 {
    private final kotlinx.serialization.json.internal.JsonToStringWriter writer = new kotlinx.serialization.json.internal.JsonToStringWriter();

    public b_2() {
    }

    public void write(String text) {
        writer.write(text);
    }

    public void writeChar(char c) {
        writer.writeChar(c);
    }

    public void writeLong(long value) {
        writer.writeLong(value);
    }

    public void writeQuoted(String text) {
        writer.writeQuoted(text);
    }

    @Override
    public String toString() {
        return writer.toString();
    }
}
