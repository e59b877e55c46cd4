package tags;

/** The editor tools' icons and labels by tool id (g.a_2.s and g.a_2.t under their readable names). */
public final class TagIcons {
    public static app.graphics.VectorIcon iconFor(String tool) {
        return g.a_2.s(tool);
    }

    public static String labelFor(String tool) {
        return g.a_2.t(tool);
    }
}
