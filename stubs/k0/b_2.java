package k0;

/** Stand-in for AndroidAutofillManager under its shrunk name: a its platform manager, c the view, f the reused bounds rect. */
public final class b_2 {
    public Platform a;
    public android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    /** PlatformAutofillManagerImpl: e the framework AutofillManager. */
    public static final class Platform {
        public android.view.autofill.AutofillManager e;
    }
}
