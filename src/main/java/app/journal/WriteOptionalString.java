/*
 * Sets lock-related preferences from $hash on the G1.b_2 object given to n. A null hash passes
 * false for lockKey and biometricKey to e and passes pinHashKey to d. Any non-null hash passes
 * true for lockKey, and the hash itself for pinHashKey, to e. q stores the object in L$0 of a
 * fresh copy, and s reads it from there.
 */
package app.journal;

public final class WriteOptionalString extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final String $hash;

    public WriteOptionalString(String hash, z3.c_2 continuation) {
        super(2, continuation);
        this.$hash = hash;
    }

    @Override
    public final Object n(Object preferences, Object continuation) {
        WriteOptionalString writeOptionalString = (WriteOptionalString) q((G1.b_2) preferences, (z3.c_2) continuation);
        v3.z_2 unit = v3.z_2.a;
        writeOptionalString.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object preferences, z3.c_2 continuation) {
        WriteOptionalString writeOptionalString = new WriteOptionalString(this.$hash, continuation);
        writeOptionalString.L$0 = preferences;
        return writeOptionalString;
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        G1.b_2 mutablePreferences = (G1.b_2) this.L$0;
        G1.d_2 keyPinHashKey = PrefKeys.pinHashKey;
        G1.d_2 key = PrefKeys.lockKey;
        String str = this.$hash;
        // Only null takes this branch; every non-null string, whatever its content, goes to the
        // else branch.
        if (str == null) {
            Boolean disabled = Boolean.FALSE;
            mutablePreferences.e(key, disabled);
            mutablePreferences.d(keyPinHashKey);
            mutablePreferences.e(PrefKeys.biometricKey, disabled);
        } else {
            // No call in this branch uses biometricKey; only the null branch sets it to false.
            mutablePreferences.e(key, Boolean.TRUE);
            mutablePreferences.e(keyPinHashKey, str);
        }
        return v3.z_2.a;
    }
}
