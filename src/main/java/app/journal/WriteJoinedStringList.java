/*
 * Passes the captured string list, after w3.m_2.Y turns it into one string, to e under
 * PrefKeys.homeCardsKey on the G1.b_2 object given to n. As in the other writers, q must run
 * before s, because s reads the object only from L$0.
 */
package app.journal;

import java.util.List;

public final class WriteJoinedStringList extends B3.j_2 implements J3.e_2 {
    public Object L$0;
    public final List<String> $items;

    public WriteJoinedStringList(List<String> list, z3.c_2 continuation) {
        super(2, continuation);
        this.$items = list;
    }

    @Override
    public final Object n(Object preferences, Object continuation) {
        // The result of q is cast back to this class, and s runs on that copy instead of on the
        // receiver.
        WriteJoinedStringList writeJoinedStringList = (WriteJoinedStringList) q((G1.b_2) preferences, (z3.c_2) continuation);
        v3.z_2 unit = v3.z_2.a;
        writeJoinedStringList.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object preferences, z3.c_2 continuation) {
        WriteJoinedStringList writeJoinedStringList = new WriteJoinedStringList(this.$items, continuation);
        writeJoinedStringList.L$0 = preferences;
        return writeJoinedStringList;
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        G1.b_2 mutablePreferences = (G1.b_2) this.L$0;
        // This is the same call as in WriteJoinedList and WriteJoinedListSecond; only the key
        // passed to e differs.
        String joinToString = w3.m_2.Y(this.$items, ",", null, null, null, 62);
        mutablePreferences.e(PrefKeys.homeCardsKey, joinToString);
        return v3.z_2.a;
    }
}
