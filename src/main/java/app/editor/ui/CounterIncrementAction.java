/*
 * Raises a shared integer state by reading it with h and writing the sum back with i, then returns
 * the unit value. The step is chosen by kind: kind 2 adds 30, and every other kind, including
 * values outside 0 to 5, adds 1.
 */
package app.editor.ui;

public final class CounterIncrementAction implements J3.a_2 {
    public final int kind;
    public final X.c0_2 state;

    /**
     * kind is the second constructor argument even though it is stored first.
     */
    public CounterIncrementAction(X.c0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                X.c0_2 mutableIntState = this.state;
                mutableIntState.i(mutableIntState.h() + 1);
                return v3.z_2.a;
            case 1:
                X.c0_2 mutableIntState2 = this.state;
                mutableIntState2.i(mutableIntState2.h() + 1);
                return v3.z_2.a;
            case 2:
                X.c0_2 mutableIntState3 = this.state;
                // Example: a state holding 15 becomes 45 for a kind-2 action, while any other kind
                // would make it 16.
                mutableIntState3.i(mutableIntState3.h() + 30);
                return v3.z_2.a;
            case 3:
                X.c0_2 mutableIntState4 = this.state;
                mutableIntState4.i(mutableIntState4.h() + 1);
                return v3.z_2.a;
            case 4:
                X.c0_2 mutableIntState5 = this.state;
                mutableIntState5.i(mutableIntState5.h() + 1);
                return v3.z_2.a;
            case 5:
                X.c0_2 mutableIntState6 = this.state;
                mutableIntState6.i(mutableIntState6.h() + 1);
                return v3.z_2.a;
            default:
                X.c0_2 mutableIntState7 = this.state;
                mutableIntState7.i(mutableIntState7.h() + 1);
                return v3.z_2.a;
        }
    }
}
