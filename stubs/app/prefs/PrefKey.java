package app.prefs;

/** Readable name of the preferences key ({@link G1.d_2}). */
public final class PrefKey extends G1.d_2 {
    public PrefKey(String name) {
        super(name);
    }
}
