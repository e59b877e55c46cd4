package compat;

/** SdkExtensions.getExtensionVersion(R) (0 before API 30). */
public final class SdkExtensionsCompat {
    public static int version() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }
}
