package app.ui;

import app.callback.Callback;

/**
 * Click handlers that write one fixed value into a state, chosen by kind: 12, 13, 22, 28 and 29 open
 * (true), 6, 7, 9, 11, 18 and 24 clear a selection (null), and the others close (false).
 */
public final class LambdaHolder implements Callback {
    public final int kind;
    public final X.X_2 state;

    public LambdaHolder(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: case 13: case 22: case 28: case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6: case 7: case 9: case 11: case 18: case 24:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return v3.z_2.a;
    }
}
