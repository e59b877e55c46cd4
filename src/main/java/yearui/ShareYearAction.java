package yearui;

/** The name LetterScreens builds the year's share action under (see {@link app.stats.ui.YearSummaryAction}). */
public final class ShareYearAction extends app.stats.ui.YearSummaryAction {
    public ShareYearAction(android.content.Context context, app.theme.ThemeColors colors, int year, app.stats.ui.YearData data, int kind) {
        super(context, colors, year, data, kind);
    }
}
