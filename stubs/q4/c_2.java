package q4;

/** Stand-in for okhttp3.internal.concurrent.TaskQueue under its shrunk name: b = its name. */
public final class c_2 {
    public final String b;

    public c_2(String name) {
        b = name;
    }
}
