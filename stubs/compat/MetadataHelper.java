package compat;

/** Stand-in for emoji2's DefaultEmojiCompatConfig helper (an R8 merge; the int is its kind): getSignatures = the package's signing signatures. */
public class MetadataHelper {
    public MetadataHelper(int kind) {
    }

    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
