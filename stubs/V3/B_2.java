package V3;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. Its other names are interfaces it
 * extends; {@link #of} brings a real scope in under this type.
 */
public interface B_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope, a4.CoroutineScope,
        scope.CoroutineScope, coroutinesinternal.CoroutineScope, coroutines.CoroutineScope, V3.CoroutineScope, coroutines.Scope {

    /** The value itself unless it is a real scope of another type, which is wrapped. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof B_2)) {
            return new a4.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
