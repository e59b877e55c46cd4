package F0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: a() = size (packed), g = localToRoot (packed offsets). */
public interface t_2 {
    long a();

    long g(long relativeToLocal);
}
