/*
 * Draws one lazy-list item: a row holding a weighted column with a heading, the entry's date and
 * weekday, followed by two action buttons for reading mode ("Okuma modu") and statistics
 * ("İstatistikler"). The constructor stores two callbacks, the date value and the theme colors; j
 * reads them on each composition and hands the callbacks straight to the buttons. Each layout node
 * is opened with the same composer sequence and later closed by composer.p(true), so the column
 * must be closed before the buttons are emitted and the row after them.
 */
package app.animation;

import B.o0_2;
import B.q0_2;
import B.y_2;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.i0_2;

import app.notes.Locales;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.j0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import q0.J_2;

import v3.z_2;

import w0.A_2;

/**
 * Serves as three-argument item content: j casts its arguments to the lazy item scope, the
 * composer and the change flags.
 */
public final class ReadingStatsContent implements J3.f_2 {
    /**
     * Both the day-and-month line and the weekday line are derived from this value through
     * DateFormats.
     */
    public final long date;
    public final app.theme.ThemeColors state;
    public final J3.a_2 onModeClick;
    public final J3.a_2 onStatisticsClick;

    /**
     * Argument order differs from field order: the first callback drives the reading-mode button,
     * the second the statistics button.
     */
    public ReadingStatsContent(J3.a_2 callback, J3.a_2 callback2, long j, app.theme.ThemeColors themeColors) {
        this.onModeClick = callback;
        this.onStatisticsClick = callback2;
        this.date = j;
        this.state = themeColors;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        LocalDate localDate;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        // Skips drawing only when bits 0 and 4 of the flags (mask 17) equal exactly 16 and
        // composer.B() returns true; flags 16 with B() true reach composer.R(), while flags 0 or
        // 17 always draw.
        if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer.B()) {
            j0.r_2 paddedModifier = app.editor.ui.ComposeHelpers.withSpacing(androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 6, 8), 0);
            j0.i_2 Start2 = j0.c_2.m;
            q0_2 rowPolicy = o0_2.a(B.i_2.a, Start2, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, paddedModifier);
            H0.j_2.a.getClass();
            H0.h_2 composeUiNodeFactory = H0.i_2.b;
            // Node opening order: a node from the factory when composer.O is set, otherwise l0();
            // then measure policy, local map, key hash and modifier are written in that sequence.
            composer.b0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, rowPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            H0.g_2 composeUiNodeSetter = H0.i_2.g;
            // The key hash is written only on an O pass or when the value read by composer.L()
            // differs from keyHash.
            if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                t.c_2.i(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            X.b_2.z(H0.i_2.d, composer, materialized);
            if (!(1.0f > 0.0d)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all row width left after the two buttons,
            // pushing the buttons to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
            int keyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            j0.r_2 materialized2 = j0.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, columnPolicy);
            X.b_2.z(H0.i_2.e, composer, localMap2);
            if (composer.O || !K3.k.a(composer.L(), keyHash2)) {
                t.c_2.i(keyHash2, composer, keyHash2, composeUiNodeSetter);
            }
            X.b_2.z(H0.i_2.d, composer, materialized2);
            O3_2 typographyStyle = (O3_2) composer.k(P3_2.a);
            app.editor.ui.ComposeHelpers.styledText("mitatec", typographyStyle.o, null, composer, 6, 4);
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(j0.o_2.a, 10));
            DateTimeFormatter dateTimeFormatter = app.notes.DateFormats.fullDateFormat;
            long j = this.date;
            localDate = app.notes.DateFormats.toLocalDate(j);
            int dayOfMonth = localDate.getDayOfMonth();
            String formatMonthYear = app.notes.DateFormats.formatMonthYear(localDate);
            Locale TURKISH = Locales.TURKISH;
            String firstWord = S3.p_2.G0(formatMonthYear, ' ');
            String lowerCase = firstWord.toLowerCase(TURKISH);
            K3.k.d(lowerCase, "toLowerCase(...)");
            app.theme.ThemeColors themeColors = this.state;
            e3_2.b(dayOfMonth + " " + lowerCase, null, themeColors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).d, composer, 0, 0, 65530);
            String dayName = app.notes.DateFormats.dayName(j);
            String lowerCase2 = dayName.toLowerCase(TURKISH);
            K3.k.d(lowerCase2, "toLowerCase(...)");
            // The weekday uses textFaint, so it reads fainter than the date line above it.
            e3_2.b(lowerCase2, null, themeColors.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).d, composer, 0, 0, 65530);
            // Closes the column, so the buttons below become children of the outer row.
            composer.p(true);
            DiaryUiSupport.actionButton(v4.k.v(), "Okuma modu", this.onModeClick, composer, 48);
            B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(j0.o_2.a, 8));
            // C2.f_2.a is static, so the path below is built only while the field is still null
            // and every later item reuses the stored vector.
            w0.e_2 imageVector2 = C2.f_2.a;
            if (imageVector2 == null) {
                // Build the chart icon once and cache it
                w0.d_2 imageVectorBuilder = new w0.d_2("AutoMirrored.Rounded.ShowChart", true);
                int fillType = A_2.a;
                J_2 brush = new J_2(q0.q_2.b);
                j0_2 pathBuilder = new j0_2(8);
                pathBuilder.k(4.2f, 17.78f);
                pathBuilder.j(5.3f, -5.3f);
                pathBuilder.j(3.25f, 3.25f);
                pathBuilder.f(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
                pathBuilder.j(7.17f, -8.07f);
                pathBuilder.f(0.35f, -0.39f, 0.33f, -0.99f, -0.04f, -1.37f);
                pathBuilder.f(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
                pathBuilder.j(-6.39f, 7.18f);
                pathBuilder.j(-3.29f, -3.29f);
                pathBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.j(-6.09f, 6.1f);
                pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.j(0.09f, 0.09f);
                pathBuilder.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.d();
                w0.d_2.a(imageVectorBuilder, pathBuilder.b, 0, brush);
                imageVector2 = imageVectorBuilder.b();
                C2.f_2.a = imageVector2;
            }
            DiaryUiSupport.actionButton(imageVector2, "\u0130statistikler", this.onStatisticsClick, composer, 48);
            // Closes the row opened at the top of the branch.
            composer.p(true);
            return z_2.a;
        }
        composer.R();
        return z_2.a;
    }
}
