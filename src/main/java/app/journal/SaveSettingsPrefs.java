/*
 * Writes the enabled flag under PrefKeys.backupKey and, when a URI is given, writes that URI under
 * PrefKeys.backupUriKey. n makes a fresh instance through q, storing the prefs object in L$0, and
 * runs s.
 */
package app.journal;

public final class SaveSettingsPrefs extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final boolean Z$0;
    public final String $uri;

    public SaveSettingsPrefs(boolean enabled, String uri, z3.c_2 continuation) {
        super(2, continuation);
        this.Z$0 = enabled;
        this.$uri = uri;
    }

    @Override
    public final Object n(Object prefs, Object continuation) {
        return ((SaveSettingsPrefs) q((G1.b_2) prefs, (z3.c_2) continuation)).s(v3.z_2.a);
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        SaveSettingsPrefs saveSettingsPrefs = new SaveSettingsPrefs(this.Z$0, this.$uri, continuation);
        saveSettingsPrefs.L$0 = obj;
        return saveSettingsPrefs;
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        G1.b_2 prefs = (G1.b_2) this.L$0;
        // The flag is written on every run, whether it is true or false.
        prefs.e(PrefKeys.backupKey, Boolean.valueOf(this.Z$0));
        String uri = this.$uri;
        // A null uri causes no write to backupUriKey at all; only the flag is set.
        if (uri != null) {
            prefs.e(PrefKeys.backupUriKey, uri);
        }
        return v3.z_2.a;
    }
}
