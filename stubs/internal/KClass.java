package internal;

/** Another name of kotlin.reflect.KClass: the Kotlin view of jClass. */
public final class KClass {
    public final Class<?> jClass;

    KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getQualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
