package emoji;

/** Stand-in for Compose's AndroidFontLoader (an R8 merge; the int is its kind): loads fonts for the context. */
public final class ContextProvider {
    public final android.content.Context context;

    public ContextProvider(android.content.Context context, int kind) {
        this.context = context;
    }
}
