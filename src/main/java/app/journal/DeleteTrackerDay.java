/*
 * Deletes the tracker_values rows that match one trackerId and one day, using the connection
 * passed to p, and returns v3.z_2.a; any throwable raised while the statement is used is rethrown
 * unchanged through sneakyThrow after the statement is closed.
 */
package app.journal;

public final class DeleteTrackerDay implements J3.c_2 {
    public final long $trackerId;
    public final long $day;

    public DeleteTrackerDay(long trackerId, long day) {
        this.$trackerId = trackerId;
        this.$day = day;
    }

    @Override
    public final Object p(Object obj) {
        try {
            long trackerId = this.$trackerId;
            long day = this.$day;
            l2.a_2 _connection = (l2.a_2) obj;
            K3.k.e(_connection, "_connection");
            l2.c_2 statement = _connection.e0("DELETE FROM tracker_values WHERE trackerId = ? AND day = ?");
            try {
                // trackerId goes to index 1 and day to index 2, the order of the ? placeholders in
                // the SQL; swapping them would compare day against the trackerId column.
                statement.a(1, trackerId);
                statement.a(2, day);
                statement.R();
            } finally {
                // Sits in finally, so the statement is closed even when binding or running it
                // throws, before the outer catch rethrows.
                statement.close();
            }
            return v3.z_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
