package B;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (values are {@link f_2}). */
public interface T_2 {

    /** WindowInsetsHolder.current(composer): the window's insets (c = ime, e = navigationBars) */
    static androidx.compose.foundation.layout.WindowInsetsHolder e(Object composer) {
        return new androidx.compose.foundation.layout.WindowInsetsHolder();
    }
}
