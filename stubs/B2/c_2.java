package B2;

/** Stand-in for an R8 merge of androidx.core helpers under a shrunk name: b = Context.getOpPackageName (API 29). */
public final class c_2 {
    public static String b(android.content.Context context) {
        return context.getOpPackageName();
    }
}
