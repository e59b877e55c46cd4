package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

/** Readable name of the edited preferences ({@link G1.b_2}): set, remove, get. */
public final class PrefState extends G1.b_2 {
    public PrefState(MutablePreferences prefs) {
        super(prefs);
    }

    public void set(G1.d_2 key, Object value) {
        e(key, value);
    }

    public Object remove(G1.d_2 key) {
        return d(key);
    }

    public Object get(G1.d_2 key) {
        return prefs.get(key.key);
    }
}
