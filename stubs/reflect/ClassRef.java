package reflect;

/** Readable name of kotlin.reflect.KClass (a serializer's class). */
public interface ClassRef {
}
