package m1;

/** The share images' typeface: the platform sans-serif (the build bundles no font resource). */
public final class FileIo {
    public static android.graphics.Typeface loadTypeface(android.content.Context context) {
        return android.graphics.Typeface.create(android.graphics.Typeface.SANS_SERIF, android.graphics.Typeface.NORMAL);
    }
}
