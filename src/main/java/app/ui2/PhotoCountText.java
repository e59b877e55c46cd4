/*
 * Builds a Turkish caption saying on which day photos were taken and draws it in the theme's text
 * colour. The wording depends on whether a date is known and whether the total is exactly one.
 */
package app.ui2;

import app.notes.DateFormats;
import app.theme.ThemeColors;
import functions.BinaryFunction;
import lang.UnitValue;
import material.TextComposables;
import runtime.ComposerHandle;
import strings.ComposeCompatKt;

public final class PhotoCountText implements BinaryFunction {
    public final Long photoDate;
    public final int totalCount;
    public final int count;
    public final ThemeColors themeColors;

    public PhotoCountText(Long photoDate, int totalCount, int count, ThemeColors themeColors) {
        this.photoDate = photoDate;
        this.totalCount = totalCount;
        this.count = count;
        this.themeColors = themeColors;
    }

    @Override
    public final Object apply(Object composerObj, Object changed) {
        String string;
        ComposerHandle composer = (ComposerHandle) composerObj;
        // Skips when the low two mask bits equal 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Long date = this.photoDate;
            // A single photo with a date reads "Bu fotoğraf <date> günü çekilmiş"; otherwise the
            // count is used, so count 3 with a date gives "3 fotoğraf <date> günü çekilmiş".
            if (date == null || this.totalCount != 1) {
                int i = this.count;
                if (date != null) {
                    String formatFullDate = DateFormats.formatFullDate(date);
                    StringBuilder sb = new StringBuilder("");
                    sb.append(String.valueOf(i));
                    sb.append(" fotoğraf ");
                    sb.append(formatFullDate);
                    sb.append(" günü çekilmiş");
                    string = sb.toString();
                } else {
                    // With no date the count is joined to the "other days" text instead of a
                    // formatted day.
                    string = ComposeCompatKt.concatCount(" fotoğraf başka günlerde çekilmiş", i);
                }
            } else {
                string = ComposeCompatKt.concat("Bu fotoğraf ", DateFormats.formatFullDate(date), " günü çekilmiş");
            }
            // Only the caption and text colour are set; the other arguments stay at their
            // defaults.
            TextComposables.text(string, null, this.themeColors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
