/*
 * Holds no members; loading the class only calls t2.w_2.g with a fixed name and discards the
 * result.
 */
package work.runtime;

public final class ProgressUpdaterTags {

    static {
        t2.w_2.g("WorkProgressUpdater");
    }
}
