package G;

/** Stand-in for a merged lambda class under a shrunk name: kind 1 hands back the list it holds (the handshake's peer certificates). */
public final class c_2 implements J3.a_2 {
    private final int kind;
    private final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
