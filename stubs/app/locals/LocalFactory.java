package app.locals;

/** The default factories of the app's composition locals (merged lambdas picked by kind): 19 = the colours (dark, first metal). */
public final class LocalFactory implements J3.a_2 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return app.theme.ThemeStyles.createDarkColors(app.theme.ThemeStyles.metalFirst);
    }
}
