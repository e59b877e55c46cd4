/*
 * Holds a refresh key and acts as a two-argument callable: n asks q for a fresh copy bound to the
 * given continuation, then runs that copy's s, which calls v3.a_2.e on its argument and then the
 * key's i with 30.
 */
package app.ui.main;

import V3.B_2;

import X.c0_2;

import v3.z_2;

public final class Audio extends B3.j_2 implements J3.e_2 {
    public final c0_2 $refreshKey$delegate;

    public Audio(c0_2 refreshKey, z3.c_2 continuation) {
        super(2, continuation);
        this.$refreshKey$delegate = refreshKey;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Audio audio = (Audio) q((B_2) obj, (z3.c_2) obj2);
        z_2 unit = z_2.a;
        audio.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        return new Audio(this.$refreshKey$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        this.$refreshKey$delegate.i(30);
        return z_2.a;
    }
}
