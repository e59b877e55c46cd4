package app.settings;

/** Kind 3: the backup card's "PDF olarak dışa aktar" row opens the PDF range dialog (its shown flag set). */
public final class KotlinChecks implements J3.a_2 {
    public final int kind;
    public final X.X_2 shown;

    public KotlinChecks(int kind, X.X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object b() {
        shown.setValue(Boolean.TRUE);
        return v3.z_2.a;
    }
}
