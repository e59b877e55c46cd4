package k4;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration under a shrunk name, over the real one. */
public final class i_2 {
    public final kotlinx.serialization.json.JsonConfiguration d;

    public i_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        d = configuration;
    }
}
