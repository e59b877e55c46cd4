package K3;

/** Stand-in for kotlin.jvm.internal.Intrinsics' reified-call marker under a shrunk name: c = reifiedOperationMarker (it throws outside inlining). */
public final class y_2 {
    public static void c(int id, Object typeParameter) {
        kotlin.jvm.internal.Intrinsics.reifiedOperationMarker(id, (String) typeParameter);
    }
}
