package U;

/** Stand-in for androidx.compose.material3.TimePickerState: hour d and minute e (int states); f() = hour. */
public final class N3_2 implements material.InputState {
    public final X.c0_2 d;
    public final X.c0_2 e;

    public N3_2(int hour, int minute) {
        d = new X.c0_2(hour);
        e = new X.c0_2(minute);
    }

    public int f() {
        return d.h();
    }
}
