package q4;

/** Stand-in for okhttp3.internal.concurrent.Task under its shrunk name: a = its name. */
public class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
