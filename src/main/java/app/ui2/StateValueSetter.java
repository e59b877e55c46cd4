/*
 * A no-argument callback that writes its fixed string into the given state and returns v3.z_2.a;
 * both kind branches do exactly this, so kind changes nothing.
 */
package app.ui2;

public final class StateValueSetter implements J3.a_2 {
    public final int kind;
    public final String value;
    public final X.X_2 state;

    public StateValueSetter(String value, X.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return v3.z_2.a;
            default:
                this.state.setValue(this.value);
                return v3.z_2.a;
        }
    }
}
