/*
 * Stores $value under PrefKeys.backupSnoozeKey in the prefs object it receives. n builds a fresh
 * copy through q that holds that object in L$0, then runs s, which writes the value as a boxed
 * Long.
 */
package app.journal;

public final class SaveLongPref extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final long $value;

    public SaveLongPref(long value, z3.c_2 continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object n(Object prefs, Object continuation) {
        return ((SaveLongPref) q((G1.b_2) prefs, (z3.c_2) continuation)).s(v3.z_2.a);
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        // A new instance per call keeps each call's L$0 separate.
        SaveLongPref saveLongPref = new SaveLongPref(this.$value, continuation);
        saveLongPref.L$0 = obj;
        return saveLongPref;
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        ((G1.b_2) this.L$0).e(PrefKeys.backupSnoozeKey, new Long(this.$value));
        return v3.z_2.a;
    }
}
