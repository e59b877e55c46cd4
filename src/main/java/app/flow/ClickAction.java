package app.flow;

/** Link click listener of the app: a click on the link hands its text to the callback. */
public final class ClickAction implements J3.c_2 {
    public final J3.c_2 onClick;
    public final String text;

    public ClickAction(J3.c_2 onClick, String text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object p(Object link) {
        onClick.p(text);
        return v3.z_2.a;
    }
}
