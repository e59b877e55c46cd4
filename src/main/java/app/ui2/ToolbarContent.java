/*
 * Renders one of three toolbar pieces into the composer given as the first argument, with editMode
 * choosing between the edit look and the new-entry look. Variant 0 draws a leading icon, 1 a title
 * text, and any other value a trailing icon. Icons use theme.accentColor in edit mode and
 * theme.iconColor otherwise, while the title uses theme.textColor. Every branch first checks the
 * changed flags in the second argument and skips its group when it can. The trailing date icon is
 * built from path commands on first use and kept in a static field of UiHelpers for later calls.
 */
package app.ui2;

import app.material.Icon;
import app.material.Text;
import app.animation.DiaryUiSupport;
import app.compose.util.UiHelpers;
import app.modifier.ModifierCompanion;
import app.state.Composer;
import app.theme.ThemeColors;
import app.mood.MoodIcons;
import app.functions.Function2;
import app.core.Unit;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.arrows.ArrowIcons;
import app.vector.ImageVector;
import graphics.PathBuilder;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

/**
 * Composable lambda shared by several toolbar slots; {@code variant} picks the
 * leading icon (0), the title text (1) or the date icon (any other value).
 */
public final class ToolbarContent implements Function2 {

    public final boolean editMode;
    public final ThemeColors theme;
    
    public final int variant;

    public ToolbarContent(boolean editMode, ThemeColors theme, int variant) {
        this.variant = variant;
        this.editMode = editMode;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ThemeColors theme = this.theme;
        boolean editMode = this.editMode;
        switch (this.variant) {
        case 0: {
            Composer composer = (Composer) p1;
            // Skip recomposition when nothing changed and the composer allows it.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The icon image and its tint both switch on editMode, so they always change
                // together; the modifier comes from the layout helper applied to the companion
                // with 16.
                Icon.render(editMode ? DiaryUiSupport.icon() : MoodIcons.icon(), null,
                        androidx.compose.foundation.layout.c_2.m(modifier, 16),
                        editMode ? theme.accentColor : theme.iconColor, composer, 432, 0);
            }
            return unit;
        }
        case 1: {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the text, its color and the composer vary between calls; every other
                // argument is a fixed literal.
                Text.render(editMode ? "An\u0131 d\u00fczenle" : "Yeni an", null, theme.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
            }
            return unit;
        }
        default: {
            Composer composer = (Composer) p1;
            // Same skip check as the other branches: the low two flag bits equal 2 and the
            // composer reports it is skipping.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                w0.e_2 icon;
                if (editMode) {
                    // Edit mode uses the ArrowIcons vector and never reads or fills the cached
                    // field.
                    icon = ArrowIcons.icon();
                } else {
                    // Build the date range icon once and cache it.
                    icon = UiHelpers.dateRangeIcon;
                    if (icon == null) {
                        // The builder is named Rounded.DateRange and the path fill is fixed to
                        // solid black; the theme color reaches the screen only through the tint
                        // argument given to Icon.render below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DateRange", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(8);
                        // First subpath: the calendar outline, from x 3 to 21 and y 4 to 22 with
                        // rounded corners, plus two tabs rising to y 2 over x 16 to 18 and 6 to 8,
                        // closed back at (19,4).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath: the inner panel from (5,9) to (19,20) with rounded
                        // bottom corners, traced in the opposite direction to the outline.
                        path.moveTo(19.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        // The last three subpaths are 2 by 2 squares with left edges at x 7, 11
                        // and 15, all spanning y 11 to 13.
                        path.moveTo(7.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(15.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        // The built vector is stored in the static field and also used for this
                        // render, so later calls skip the path building.
                        icon = UiHelpers.dateRangeIcon = builder.build();
                    }
                }
                Icon.render(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16),
                        editMode ? theme.accentColor : theme.iconColor, composer, 432, 0);
            }
            return unit;
        }
    }
    }
}
