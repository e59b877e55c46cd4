package collections;

/** Readable name of kotlin's AbstractCollection base (a java.util.AbstractCollection). */
public abstract class BaseCollection extends java.util.AbstractCollection {
}
