/*
 * Resumes j_2.a: s stores the incoming result in l, sets the top bit of n, and re-enters j_2.a
 * with this object as the last argument.
 */
package G2;

import android.graphics.Bitmap;

public final class g_2 extends B3.c_2 {
    public j_2 g;
    public Q2.a_2 h;
    public Q2.i_2 i;
    public c_2 j;
    public Bitmap k;
    public Object l;
    public int n;
    public final j_2 m;

    public g_2(j_2 owner, B3.c_2 completion) {
        super(completion);
        m = owner;
    }

    @Override
    public final Object s(Object result) {
        this.l = result;
        n |= 0x80000000;
        return j_2.a(m, null, 0, this);
    }
}
