package lettersui;

/** Initial values: 0 = a new letter's open day (a year from today, as a long state), 18 = the year review's page count (six: its pager draws
 * six page dots, and YearPagerPage lays out pages 0-4 and the photo and share page). */
public final class ConstantProvider implements functions.Fn0 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new X.d0_2(java.time.LocalDate.now().plusYears(1L).toEpochDay()) : (Object) 6;
    }
}
