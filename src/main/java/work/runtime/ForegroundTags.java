/*
 * Computes TAG once when the class loads, from t2.w_2.g, and checks the result with K3.k.d.
 */
package work.runtime;

public abstract class ForegroundTags {

    public static final String TAG;

    static {
        String tag = t2.w_2.g("WorkForegroundRunnable");
        K3.k.d(tag, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tag;
    }
}
