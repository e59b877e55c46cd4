package math;

/** Another name of {@link app.misc.IconCache} (roundToInt). */
public final class IconCache extends app.misc.IconCache {
}
