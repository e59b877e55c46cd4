package F0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (values are named; nothing is scaled). */
public interface j_2 {
}
