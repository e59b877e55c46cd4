package androidx.compose.ui.window

/** Stand-in for SecureFlagPolicy. */
enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

/** Stand-in for DialogProperties (only dismissOnBackPress acts here). */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
)

/** Stand-in for Dialog in source form: shown while composed; back dismisses it when allowed (see [w3.A_2.c]). */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val body: (Any?, Any?) -> Unit = { _, _ -> content() }
    w3.A_2.c(onDismissRequest, h1.o_2(properties.dismissOnBackPress), body, X.o_2.current(), 0)
}
