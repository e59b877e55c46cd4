package D2;

/** Stand-in for the API 31 translation helper under its shrunk name: l(response) = the response's text value. */
public final class i_2 {
    public static android.view.translation.TranslationResponseValue l(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
