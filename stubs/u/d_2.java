package u;

/** Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: its value (animations end at once; nothing runs in time). */
public class d_2<T, V> implements app.compose.motion.OffsetAnimation {
    public Object a;

    public d_2(Object initialValue) {
        a = initialValue;
    }

    /** value */
    public T d() {
        return (T) a;
    }
}
