package app.journal.actions;

/** Kind 13: the PIN dots' offset while a wrong PIN shakes them (the shake's value, 0 at rest, times 24 dp, sideways). */
public final class FingerprintClickAction2 implements J3.c_2 {
    public final int kind;
    public final app.compose.motion.OffsetAnimation shake;

    public FingerprintClickAction2(int kind, app.compose.motion.OffsetAnimation shake) {
        this.kind = kind;
        this.shake = shake;
    }

    @Override
    public Object p(Object density) {
        float value = (Float) ((u.d_2) shake).d();
        int x = Math.round(value * 24 * ((e1.c_2) density).c());
        return (long) x << 32;
    }
}
