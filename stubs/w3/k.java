package w3;

/** Stand-in for kotlin.collections.ArrayDeque under its shrunk name (a resizable list). */
public class k<E> extends java.util.ArrayList<E> {
    public k() {
    }
}
