package H;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (nothing scrolls here). */
public final class b_2 {
}
