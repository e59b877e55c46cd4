/*
 * Draws a date picker inside a dialog content scope, coloured from the theme, when the dialog
 * content is invoked with its scope, a composer and a change mask. Both branches of the kind
 * switch build the same picker from the same state and colours. The only other path is a skip,
 * when the composer reports nothing needs redrawing.
 */
package app.ui2;

import app.theme.ThemeColors;
import checks.NullChecks;
import functions.TernaryFunction;
import lang.UnitValue;
import layout.DialogContentScope;
import material.DatePickers;
import material.PickerDefaults;
import material.PickerState;
import runtime.ComposerHandle;

public final class DatePickerDialogContent implements TernaryFunction {
    /**
     * Selects the switch branch; 0 takes the first case and any other value takes the default,
     * which draws the same picker.
     */
    public final int kind;
    public final PickerState pickerState;
    public final ThemeColors themeColors;

    public DatePickerDialogContent(PickerState pickerState, ThemeColors themeColors, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.themeColors = themeColors;
    }

    @Override
    public final Object apply(Object scopeObj, Object composerObj, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                DialogContentScope scope = (DialogContentScope) scopeObj;
                ComposerHandle composer = (ComposerHandle) composerObj;
                int intValue = ((Number) changed).intValue();
                // Rejects a null scope before anything is drawn.
                NullChecks.checkParameter(scope, "$this$DatePickerDialog");
                // Redraws unless the mask bits 0x11 equal exactly 16 and the composer is skipping;
                // for example, changed 16 with skipping gives 16 & 17 = 16 and takes the skip
                // path, while changed 17 gives 17 and always redraws.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The theme's silver colour fills both the third and fifth colour slots, and
                    // the sixth is left at 0L.
                    DatePickers.datePicker(this.pickerState, null, null, null, null, false, PickerDefaults.pickerColors(this.themeColors.surface, this.themeColors.onSilver, this.themeColors.silver, this.themeColors.text, this.themeColors.silver, 0L, composer, 31817726), composer, 0);
                    break;
                } else {
                    // Reuses the previous output instead of recomposing the picker.
                    composer.skipGroup();
                    break;
                }
            default:
                DialogContentScope scope2 = (DialogContentScope) scopeObj;
                ComposerHandle composer2 = (ComposerHandle) composerObj;
                int intValue2 = ((Number) changed).intValue();
                NullChecks.checkParameter(scope2, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    DatePickers.datePicker(this.pickerState, null, null, null, null, false, PickerDefaults.pickerColors(this.themeColors.surface, this.themeColors.onSilver, this.themeColors.silver, this.themeColors.text, this.themeColors.silver, 0L, composer2, 31817726), composer2, 0);
                    break;
                } else {
                    composer2.skipGroup();
                    return unit;
                }
        }
        return unit;
    }
}
