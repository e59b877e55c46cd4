/*
 * Groups many small one-argument functions behind one p method, with the integer kind choosing
 * which runs. Kinds 0 to 4 run fixed SQL and map rows to TemplateEntity, EntryEntity, a count,
 * EntryVersionEntity and GalleryPhoto; kind 5 quotes a search term; kind 6 builds a factory
 * object; kinds 7, 23, 25 and 27 set navigation flags; kinds 8 to 10 read destination data; kinds
 * 11 and 12 step statements; kinds 13 and 14 turn a stack frame or a zip entry into text; the rest
 * build transitions or divide integers. The transition kinds create new instances of the divider
 * kinds, so those numbers must stay stable.
 */
package app.journal;

import java.util.ArrayList;
import java.util.zip.ZipEntry;

public class QueryDispatcher implements J3.c_2 {
    /**
     * Chosen once per instance; an unlisted value such as 29 or -1 takes the default branch.
     */
    public final int kind;

    public QueryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    l2.a_2 connection = (l2.a_2) value;
                    K3.k.e(connection, "_connection");
                    l2.c_2 statement = connection.e0("SELECT * FROM templates");
                    try {
                        int idIndex = h2.j_2.j(statement, "id");
                        int nameIndex = h2.j_2.j(statement, "name");
                        int bodyIndex = h2.j_2.j(statement, "body");
                        int createdAtIndex = h2.j_2.j(statement, "createdAt");
                        ArrayList<TemplateEntity> list = new ArrayList<>();
                        // Every templates row is returned in the order the query yields it; an
                        // empty table gives an empty list, not null.
                        while (statement.R()) {
                            list.add(new TemplateEntity(statement.o(idIndex), statement.l(nameIndex), statement.l(bodyIndex), statement.o(createdAtIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    l2.a_2 connection = (l2.a_2) value;
                    K3.k.e(connection, "_connection");
                    // Only entries with a deletedAt value are listed, yet deletedAt is still read
                    // through the null check like the other nullable columns.
                    l2.c_2 statement = connection.e0("SELECT * FROM entries WHERE deletedAt IS NOT NULL");
                    try {
                        int idIndex = h2.j_2.j(statement, "id");
                        int dayIndex = h2.j_2.j(statement, "day");
                        int titleIndex = h2.j_2.j(statement, "title");
                        int bodyIndex = h2.j_2.j(statement, "body");
                        int moodIndex = h2.j_2.j(statement, "mood");
                        int createdAtIndex = h2.j_2.j(statement, "createdAt");
                        int updatedAtIndex = h2.j_2.j(statement, "updatedAt");
                        int placeIndex = h2.j_2.j(statement, "place");
                        int weatherIndex = h2.j_2.j(statement, "weather");
                        int isPrivateIndex = h2.j_2.j(statement, "isPrivate");
                        int deletedAtIndex = h2.j_2.j(statement, "deletedAt");
                        int writingSecondsIndex = h2.j_2.j(statement, "writingSeconds");
                        ArrayList<EntryEntity> list = new ArrayList<>();
                        while (statement.R()) {
                            long id = statement.o(idIndex);
                            long day = statement.o(dayIndex);
                            String title = statement.l(titleIndex);
                            String body = statement.l(bodyIndex);
                            Integer mood = statement.H(moodIndex) ? null : Integer.valueOf((int) statement.o(moodIndex));
                            long createdAt = statement.o(createdAtIndex);
                            long updatedAt = statement.o(updatedAtIndex);
                            String place = statement.H(placeIndex) ? null : statement.l(placeIndex);
                            String weather = statement.H(weatherIndex) ? null : statement.l(weatherIndex);
                            // Any nonzero stored number counts as private, and a NULL mood, place,
                            // weather or deletedAt becomes Java null.
                            boolean isPrivate = ((int) statement.o(isPrivateIndex)) != 0;
                            Long deletedAt = statement.H(deletedAtIndex) ? null : Long.valueOf(statement.o(deletedAtIndex));
                            long writingSeconds = statement.o(writingSecondsIndex);
                            list.add(new EntryEntity(id, day, title, body, mood, createdAt, updatedAt, place, weather, isPrivate, deletedAt, writingSeconds));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    l2.a_2 connection = (l2.a_2) value;
                    K3.k.e(connection, "_connection");
                    l2.c_2 statement = connection.e0("SELECT COUNT(*) FROM entry_versions");
                    try {
                        // An empty result falls back to 0, and the long read from column 0 is
                        // narrowed to int.
                        int count = statement.R() ? (int) statement.o(0) : 0;
                        return count;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    l2.a_2 connection = (l2.a_2) value;
                    K3.k.e(connection, "_connection");
                    // The LIKE pattern is fixed text in the SQL with no bound parameter, so it
                    // matches bodies that contain that literal anywhere.
                    l2.c_2 statement = connection.e0("SELECT * FROM entry_versions WHERE body LIKE '%bkz%'");
                    try {
                        int idIndex = h2.j_2.j(statement, "id");
                        int dayIndex = h2.j_2.j(statement, "day");
                        int titleIndex = h2.j_2.j(statement, "title");
                        int bodyIndex = h2.j_2.j(statement, "body");
                        int savedAtIndex = h2.j_2.j(statement, "savedAt");
                        int isPrivateIndex = h2.j_2.j(statement, "isPrivate");
                        ArrayList<EntryVersionEntity> list = new ArrayList<>();
                        while (statement.R()) {
                            list.add(new EntryVersionEntity(statement.o(idIndex), statement.o(dayIndex), statement.l(titleIndex), statement.l(bodyIndex), statement.o(savedAtIndex), ((int) statement.o(isPrivateIndex)) != 0));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    l2.a_2 connection = (l2.a_2) value;
                    K3.k.e(connection, "_connection");
                    // Only photos whose entry has no deletedAt are listed, newest day first and,
                    // within a day, by ascending position.
                    l2.c_2 statement = connection.e0("\n        SELECT photos.id AS id, photos.fileName AS fileName, entries.day AS day, entries.isPrivate AS isPrivate\n        FROM photos JOIN entries ON photos.entryId = entries.id\n        WHERE entries.deletedAt IS NULL\n        ORDER BY entries.day DESC, photos.position ASC\n        ");
                    try {
                        ArrayList<GalleryPhoto> list = new ArrayList<>();
                        while (statement.R()) {
                            // Columns are read by position 0 to 3 to match the SELECT order of id,
                            // fileName, day and isPrivate, so changing that order breaks this
                            // mapping.
                            list.add(new GalleryPhoto(statement.o(0), statement.l(1), statement.o(2), ((int) statement.o(3)) != 0));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    String term = (String) value;
                    K3.k.e(term, "it");
                    // Wraps the term in double quotes and puts an asterisk inside them, so cat
                    // gives "cat*" with the quotes included.
                    return "\"" + term + "*\"";
                }
                case 6: {
                    S1.c_2 extras = (S1.c_2) value;
                    K3.k.e(extras, "$this$initializer");
                    return new Z1.b_2(androidx.lifecycle.Y_2.b(extras));
                }
                case 7: {
                    W1.E_2 options = (W1.E_2) value;
                    K3.k.e(options, "$this$navOptions");
                    // Only flag c is set; every other option keeps what it already held.
                    options.c = true;
                    return v3.z_2.a;
                }
                case 8: {
                    W1.w_2 destination = (W1.w_2) value;
                    K3.k.e(destination, "destination");
                    W1.x_2 parent = destination.f;
                    // The parent is returned only when it exists and its i.b equals this
                    // destination's e.a, and null is returned otherwise; cases 8 and 9 give the
                    // same answer for the same destination.
                    return parent == null || parent.i.b != destination.e.a ? null : parent;
                }
                case 9: {
                    W1.w_2 destination = (W1.w_2) value;
                    K3.k.e(destination, "destination");
                    W1.x_2 parent = destination.f;
                    return parent == null || parent.i.b != destination.e.a ? null : parent;
                }
                case 10: {
                    W1.w_2 destination = (W1.w_2) value;
                    K3.k.e(destination, "it");
                    return destination.e.a;
                }
                case 11: {
                    l2.c_2 statement = (l2.c_2) value;
                    K3.k.e(statement, "it");
                    return statement.R();
                }
                case 12: {
                    l2.c_2 statement = (l2.c_2) value;
                    K3.k.e(statement, "statement");
                    x3.g_2 values = new x3.g_2();
                    // Each row adds column 0 narrowed to int, and the collection reaches w3.A_2.i
                    // only after all rows have been read.
                    while (statement.R()) {
                        values.add((int) statement.o(0));
                    }
                    return w3.A_2.i(values);
                }
                case 13: {
                    StackTraceElement element = (StackTraceElement) value;
                    String fileName = element.getFileName();
                    int lineNumber = element.getLineNumber();
                    String className = element.getClassName();
                    K3.k.d(className, "getClassName(...)");
                    return fileName + ":" + lineNumber + " (" + S3.p_2.F0(className, '.', className) + "." + element.getMethodName() + ")";
                }
                case 14:
                    return ((ZipEntry) value).getName();
                case 15:
                    K3.k.e((t.n_2) value, "$this$NavHost");
                    return t.D_2.b(u.e_2.p(280, 0, null, 6), 2);
                case 16: {
                    K3.k.e((t.n_2) value, "$this$NavHost");
                    t.J_2 transition = t.D_2.c(u.e_2.p(200, 0, null, 6), 2);
                    u.y0_2 spec = u.e_2.p(260, 0, null, 6);
                    // The h0.c_2 wraps a QueryDispatcher of kind 19, so values reaching that
                    // helper are divided by 16: 320 gives 20.
                    h0.c_2 offset = new h0.c_2(new QueryDispatcher(19), 4);
                    // The second transition carries the offset helper and a separate spec of 260,
                    // and it is passed to transition.a of the first.
                    return transition.a(new t.J_2(new t.Y_2(null, new t.W_2(offset, spec), null, null, null, 61)));
                }
                case 17:
                    // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                    return ((Integer) value).intValue() / 2;
                case 18:
                    return ((Integer) value).intValue() / 2;
                case 19:
                    // Used by case 16; 100 gives 6 because the remainder is dropped.
                    return ((Integer) value).intValue() / 16;
                case 20: {
                    K3.k.e((t.n_2) value, "$this$composable");
                    t.I_2 transition = t.D_2.b(u.e_2.p(300, 0, null, 6), 2);
                    u.y0_2 spec = u.e_2.p(340, 0, null, 6);
                    // Same shape as case 16 but with helper kind 24, which divides by 6, and the
                    // numbers 300 and 340.
                    h0.c_2 offset = new h0.c_2(new QueryDispatcher(24), 1);
                    return transition.a(new t.I_2(new t.Y_2(null, new t.W_2(offset, spec), null, null, null, 61)));
                }
                case 21: {
                    K3.k.e((t.n_2) value, "$this$composable");
                    t.J_2 transition = t.D_2.c(u.e_2.p(220, 0, null, 6), 2);
                    u.y0_2 spec = u.e_2.p(280, 0, null, 6);
                    // Uses helper kind 26, another divide by 6, so 90 gives 15.
                    h0.c_2 offset = new h0.c_2(new QueryDispatcher(26), 3);
                    return transition.a(new t.J_2(new t.Y_2(null, new t.W_2(offset, spec), null, null, null, 61)));
                }
                case 22:
                    return ((Integer) value).intValue() / 16;
                case 23: {
                    W1.E_2 options = (W1.E_2) value;
                    K3.k.e(options, "$this$navigate");
                    // Sets only flag b; case 25 sets both b and c and also passes "home".
                    options.b = true;
                    return v3.z_2.a;
                }
                case 24:
                    // Used by case 20; 100 gives 16.
                    return ((Integer) value).intValue() / 6;
                case 25: {
                    W1.E_2 options = (W1.E_2) value;
                    K3.k.e(options, "$this$navigate");
                    // The kind 27 instance goes to options.a along with "home" and sets b on the
                    // object it receives; the b and c flags of these options are set afterwards.
                    options.a("home", new QueryDispatcher(27));
                    options.b = true;
                    options.c = true;
                    return v3.z_2.a;
                }
                case 26:
                    return ((Integer) value).intValue() / 6;
                case 27: {
                    W1.J_2 popUpTo = (W1.J_2) value;
                    K3.k.e(popUpTo, "$this$popUpTo");
                    popUpTo.b = true;
                    return v3.z_2.a;
                }
                case 28: {
                    K3.k.e((t.n_2) value, "$this$NavHost");
                    t.I_2 transition = t.D_2.b(u.e_2.p(280, 0, null, 6), 2);
                    u.y0_2 spec = u.e_2.p(320, 0, null, 6);
                    // Helper kind 22 divides by 16, so 48 gives 3; both numbers passed to u.e_2.p
                    // differ from case 16.
                    h0.c_2 offset = new h0.c_2(new QueryDispatcher(22), 2);
                    return transition.a(new t.I_2(new t.Y_2(null, new t.W_2(offset, spec), null, null, null, 61)));
                }
                default:
                    K3.k.e((t.n_2) value, "$this$NavHost");
                    // Kinds 29 and above, and negative kinds, end here; a value that is not a
                    // t.n_2 fails the cast.
                    return t.D_2.c(u.e_2.p(180, 0, null, 6), 2);
            }
        } catch (Throwable error) {
            // A failure from any branch, checked or not, leaves p through rethrow without being
            // wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
