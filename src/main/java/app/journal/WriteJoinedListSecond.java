/*
 * Passes the captured string list, after w3.m_2.Y turns it into one string, to e under
 * PrefKeys.formatBarKey on the G1.b_2 object given to n. q copies $items into a new instance and
 * sets its L$0, and n then calls s on that instance.
 */
package app.journal;

import java.util.List;

public final class WriteJoinedListSecond extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final List<String> $items;

    public WriteJoinedListSecond(List<String> list, z3.c_2 continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final Object n(Object preferences, Object continuation) {
        WriteJoinedListSecond writeJoinedListSecond = (WriteJoinedListSecond) q((G1.b_2) preferences, (z3.c_2) continuation);
        v3.z_2 unit = v3.z_2.a;
        writeJoinedListSecond.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object preferences, z3.c_2 continuation) {
        // The copy shares the same List object as the receiver, so a change to that list before s
        // runs shows up in the result.
        WriteJoinedListSecond writeJoinedListSecond = new WriteJoinedListSecond(this.$items, continuation);
        writeJoinedListSecond.L$0 = preferences;
        return writeJoinedListSecond;
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        G1.b_2 mutablePreferences = (G1.b_2) this.L$0;
        // The separator is ","; the three nulls and 62 are passed to w3.m_2.Y unchanged, exactly
        // as in the editor-bar and home-cards writers.
        String joinToString = w3.m_2.Y(this.$items, ",", null, null, null, 62);
        mutablePreferences.e(PrefKeys.formatBarKey, joinToString);
        return v3.z_2.a;
    }
}
