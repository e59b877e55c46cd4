package app.navigation;

/** A settings overview row's click: opens its section through onNavigate (the section key by the row's kind). */
public final class NavigateAction implements J3.a_2 {
    private static final String[] SECTIONS = {"appearance", "test", "about", "writing", "glossary", "goals", "notifications", "privacy",
            "permissions", "backup", "tutorial"};
    public final J3.c_2 onNavigate;
    public final int kind;

    public NavigateAction(J3.c_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onNavigate.p(SECTIONS[kind - 4]);
        return v3.z_2.a;
    }
}
