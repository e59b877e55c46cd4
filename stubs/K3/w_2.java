package K3;

/** Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a = getOrCreateKotlinClass. */
public final class w_2 {
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
