package v4;

/** Another name of a merged class of icon caches (filled by the app). */
public final class IconCache {
    public static app.vector.VectorIcon verySatisfied;
}
