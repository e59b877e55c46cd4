package listeners;

/** An R8-merged listener interface of the shrunk build: two callbacks, first and second. */
public interface TwoPhaseListener {
    void onFirst();

    void onSecond();
}
