package app.editor.ui;

/**
 * An R8 merge under one shrunk name: EditorScreens' helpers under the short names their Java and Kotlin callers use, and WorkManager's
 * Operation.State, the base of app.work.ErrorResult (its FAILURE), which is why this class does not take on EditorScreens' abstract members.
 */
public abstract class L_2 {
    /** clip (EditorScreens.withBackground) */
    public static j0.r_2 T(j0.r_2 modifier, q0.H_2 shape) {
        return EditorScreens.withBackground(modifier, shape);
    }

    public static int S(android.content.Context context, String permission) {
        return EditorScreens.checkPermissionGranted(context, permission);
    }

    public static J3.c_2 g0(J3.a_2 onChanged, Object composer) {
        return EditorScreens.rememberPermissionRequester(onChanged, (X.o_2) composer);
    }

    /** border(width, color, shape) */
    public static j0.r_2 N(j0.r_2 modifier, float width, long color, q0.H_2 shape) {
        return EditorScreens.withBorder(modifier, width, color, shape);
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed */
    public static boolean b0(int authenticators) {
        return (authenticators & androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
