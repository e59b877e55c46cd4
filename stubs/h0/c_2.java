package h0;

/** Stand-in for the slide-offset lambda of the compose animation slideIn/slideOut helpers: the user's offset function and which axis/direction (kind). */
public final class c_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
