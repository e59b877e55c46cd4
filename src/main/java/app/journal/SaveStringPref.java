/*
 * Records a message under PrefKeys.backupErrorKey in the prefs object handed to n. n builds a copy
 * through q with that object in L$0, then runs s.
 */
package app.journal;

public final class SaveStringPref extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final String $msg;

    public SaveStringPref(String msg, z3.c_2 continuation) {
        super(2, continuation);
        this.$msg = msg;
    }

    @Override
    public final Object n(Object prefs, Object continuation) {
        return ((SaveStringPref) q((G1.b_2) prefs, (z3.c_2) continuation)).s(v3.z_2.a);
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        SaveStringPref saveStringPref = new SaveStringPref(this.$msg, continuation);
        saveStringPref.L$0 = obj;
        return saveStringPref;
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        G1.b_2 prefs = (G1.b_2) this.L$0;
        G1.d_2 key = PrefKeys.backupErrorKey;
        String msg = this.$msg;
        // A null message calls d on the key instead of e, so e is only ever given a non-null
        // String.
        if (msg == null) {
            prefs.d(key);
        } else {
            prefs.e(key, msg);
        }
        return v3.z_2.a;
    }
}
