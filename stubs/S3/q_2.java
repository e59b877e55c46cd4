package S3;

import app.journal.EntryEntity;
import java.util.ArrayList;

/**
 * Stand-in for an R8-merged lambda class of the app under a shrunk name; its kind 1 is the entry search read: entries not
 * in the trash whose text matches the full-text query, or whose body, title, moments or photo captions match the LIKE
 * pattern (no pattern: full-text only). The query is the app's search query (app/screen/ActionLambda kind 2).
 */
public final class q_2 implements J3.c_2 {
    public final String match;
    public final String like;

    public q_2(String match, int kind) {
        this(match, (String) null);
    }

    public q_2(String match, String like) {
        this.match = match;
        this.like = like;
    }

    @Override
    public Object p(Object value) {
        l2.c_2 statement = ((l2.a_2) value).e0("\n        SELECT * FROM entries\n        WHERE deletedAt IS NULL AND (\n            id IN (SELECT rowid FROM entries_fts WHERE entries_fts MATCH ?)\n            OR body LIKE ? OR title LIKE ?\n            OR id IN (SELECT entryId FROM moments WHERE text LIKE ?)\n            OR id IN (SELECT entryId FROM photos WHERE caption LIKE ?)\n        )\n        ORDER BY day DESC\n        ");
        try {
            statement.k(match, 1);
            for (int i = 2; i <= 5; i++) {
                if (like == null) {
                    statement.d(i);
                } else {
                    statement.k(like, i);
                }
            }
            int id = h2.j_2.j(statement, "id"), day = h2.j_2.j(statement, "day"), title = h2.j_2.j(statement, "title"),
                    body = h2.j_2.j(statement, "body"), mood = h2.j_2.j(statement, "mood"), created = h2.j_2.j(statement, "createdAt"),
                    updated = h2.j_2.j(statement, "updatedAt"), place = h2.j_2.j(statement, "place"), weather = h2.j_2.j(statement, "weather"),
                    hidden = h2.j_2.j(statement, "isPrivate"), deleted = h2.j_2.j(statement, "deletedAt"), seconds = h2.j_2.j(statement, "writingSeconds");
            ArrayList<EntryEntity> list = new ArrayList<>();
            while (statement.R()) {
                list.add(new EntryEntity(statement.o(id), statement.o(day), statement.l(title), statement.l(body),
                        statement.H(mood) ? null : (int) statement.o(mood), statement.o(created), statement.o(updated),
                        statement.H(place) ? null : statement.l(place), statement.H(weather) ? null : statement.l(weather),
                        statement.o(hidden) != 0, statement.H(deleted) ? null : statement.o(deleted), statement.o(seconds)));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
