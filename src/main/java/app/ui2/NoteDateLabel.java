/*
 * Draws a lowercase date text in the hint colour while the note's title value is empty, then
 * always calls the wrapped inner content. The text is "bugün" when isToday holds; otherwise it
 * depends on how many days epochDay lies before DateFormats.todayEpochDay().
 */
package app.ui2;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import app.notes.DateFormats;
import app.notes.Locales;
import app.theme.ThemeColors;

import java.time.format.DateTimeFormatter;

public final class NoteDateLabel implements J3.f_2 {
    public final NoteEditorViewModel viewModel;
    public final boolean isToday;
    public final long epochDay;
    public final ThemeColors colors;

    public NoteDateLabel(NoteEditorViewModel viewModel, boolean isToday, long epochDay, ThemeColors colors) {
        this.viewModel = viewModel;
        this.isToday = isToday;
        this.epochDay = epochDay;
        this.colors = colors;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        J3.e_2 inner = (J3.e_2) first;
        X.o_2 composer = (X.o_2) second;
        int changed = ((Number) third).intValue();
        K3.k.e(inner, "inner");
        // When the bits in 6 of changed are clear, dirty gains 4 or 2 depending on
        // composer.i(inner); for example changed 0 gives dirty 4 or 2, while changed 4 is kept as
        // 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
        // Nothing changed and the composer may skip this group.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(475424845);
            // The date text is drawn only while the title value is the empty string, but inner is
            // called on this branch either way.
            if (((String) this.viewModel.title.getValue()).length() == 0) {
                String text;
                if (isToday) {
                    text = "bug\u00fcn";
                } else {
                    DateTimeFormatter dateTimeFormatter = DateFormats.fullDateFormat;
                    long today = DateFormats.todayEpochDay();
                    long day = this.epochDay;
                    // A day after today gives a negative daysAgo, which matches neither 0 nor 1
                    // and so falls through to the full date.
                    long daysAgo = today - day;
                    text = (daysAgo == 0L ? "Bug\u00fcn" : daysAgo == 1L ? "D\u00fcn" : DateFormats.formatFullDate(day)).toLowerCase(Locales.TURKISH);
                    K3.k.d(text, "toLowerCase(...)");
                }
                S0.L_2 style = ((O3_2) composer.k(P3_2.a)).d;
                e3_2.b(text, null, colors.textHint, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Only the bits of dirty within 0xe are passed on to inner.
            inner.n(composer, dirty & 0xe);
        }
        return v3.z_2.a;
    }
}
