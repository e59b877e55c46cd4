package L0;

/** Stand-in for an R8 merge of small library functions under one shrunk name (others add their members below): a = SdkExtensions.getExtensionVersion. */
public final class b_2 {
    public static int a(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
