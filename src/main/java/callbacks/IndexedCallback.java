package callbacks;

/** Capture-free callbacks merged under one class and told apart by kind: 16 is the crash test dialog's "Kapat", which crashes the app on purpose. */
public final class IndexedCallback implements J3.a_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new RuntimeException("Test hatası");
    }
}
