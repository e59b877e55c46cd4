package D;

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: o = orientation, g() = viewportSize (packed width, height). */
public interface u_2 {
    x.l0_2 getO();

    long g();
}
