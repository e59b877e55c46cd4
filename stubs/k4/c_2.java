package k4;

/** Stand-in for kotlinx.serialization.json.Json under a shrunk name: a is its configuration. */
public final class c_2 {
    public final kotlinx.serialization.json.Json d;
    public final i_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        d = json;
        a = new i_2(json.getConfiguration());
    }
}
