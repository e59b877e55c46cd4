package x3;

/** Stand-in for kotlin.collections.builders.SetBuilder under its shrunk name: an insertion-ordered set being built. */
public final class g_2 extends java.util.LinkedHashSet<Object> {
}
