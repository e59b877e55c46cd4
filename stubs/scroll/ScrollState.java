package scroll;

/** Another name of Animatable&lt;Float&gt; (see {@link u.d_2}) as the chart's reveal progress; getValue = value. */
public class ScrollState extends u.d_2 {
    public ScrollState(float initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return d();
    }
}
