package a;

/** Stand-in for an R8 merge of library helpers under a shrunk name; u = androidx.room.Room.databaseBuilder (others add their members below). */
public class a_2 {
    protected a_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static b2.z_2 u(android.content.Context context, Class klass, String name) {
        return new b2.z_2(context, klass, name);
    }
}
