package t3;

/** The day the lock screen's prompt is picked for (today's epoch day, as DateFormats gives it). */
public final class f_2 {
    private f_2() {
    }

    public static long h() {
        return app.notes.DateFormats.todayEpochDay();
    }
}
