package G1;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name: e = set, d = remove. Hands on to the real one. */
public class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public final void e(d_2 key, Object value) {
        prefs.set(key.key, value);
    }

    public final Object d(d_2 key) {
        return prefs.remove(key.key);
    }
}
