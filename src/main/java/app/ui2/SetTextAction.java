package app.ui2;

/** Click that puts the given text into the state (kind 0: the term a reference names, 1: a chip's text). */
public final class SetTextAction implements J3.a_2 {
    public final String text;
    public final X.X_2 state;
    public final int kind;

    public SetTextAction(String text, X.X_2 state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
