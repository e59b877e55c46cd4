package B;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance ({@link #a}), the receiver of row content under all its names. */
public class r0_2 implements layout.TextButtonReceiver, androidx.compose.foundation.layout.RowScope {
    public static final r0_2 a = new r0_2();
}
