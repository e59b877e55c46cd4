package androidx.compose.foundation.pager;

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: e = orientation (the pager lays out horizontally). */
public final class PagerLayoutInfo {
    public final x.l0_2 e = x.l0_2.Horizontal;
}
