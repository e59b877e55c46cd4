package C2;

import androidx.room.EntityUpsertAdapter;

/** Stand-in for androidx.room.EntityUpsertAdapter under its shrunk name: d = insert adapter, e = update adapter; {@link #adapter} upserts. */
public final class v_2 {
    public final M3.a_2 d;
    public final f_2 e;
    public final EntityUpsertAdapter adapter;

    public v_2(M3.a_2 insert, f_2 update) {
        this.d = insert;
        this.e = update;
        this.adapter = new EntityUpsertAdapter(insert, update);
    }
}
