package callbacks;

/** Capture-free callbacks merged under one class and told apart by kind: 16 is a button's empty onClick (the dialog's own dismissal closes it). */
public final class IndexedCallback implements J3.a_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return v3.z_2.a;
    }
}
