/*
 * Fills the object handed to p with related rows, using the stored database and connection: kind 0
 * loads photos, kind 1 loads moments, and every other kind loads audios. All branches return
 * v3.z_2.a, so callers get no count back, and the value must be an r.r_2 or the cast throws.
 */
package app.journal;

public final class MapFillRunner implements J3.c_2 {
    public final int kind;
    public final JournalDatabase dao;
    public final androidx.sqlite.SQLiteConnection connection;

    public MapFillRunner(JournalDatabase dao, androidx.sqlite.SQLiteConnection connection, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public final Object p(Object value) {
        int kind = this.kind;
        r.r_2 map = (r.r_2) value;
        switch (kind) {
            case 0:
                K3.k.e(map, "_tmpMap");
                dao.loadPhotosForEntries(connection, map);
                return v3.z_2.a;
            case 1:
                K3.k.e(map, "_tmpMap");
                dao.loadMomentsForEntries(connection, map);
                return v3.z_2.a;
            default:
                K3.k.e(map, "_tmpMap");
                dao.loadAudiosForEntries(connection, map);
                return v3.z_2.a;
        }
    }
}
