package internal;

/** Another name of kotlin.jvm.internal.Reflection: classOf = getOrCreateKotlinClass. */
public final class Reflection {
    public static KClass classOf(Class<?> jClass) {
        return new KClass(jClass);
    }
}
