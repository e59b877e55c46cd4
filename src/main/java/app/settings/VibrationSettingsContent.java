/*
 * Builds a vibration settings card in two variants: variant 1 passes MoodCard a padding of 16 and
 * a variant-0 instance made from the same colors, context, test results and view. Variant 0 emits
 * a section header, a status line chosen by Haptics.hapticsEnabled, and a row from
 * ScreenContentLambda variant 13 built with the view and context. It then adds a test button whose
 * handler is a TestActionHandler, followed by the outcome stored under "vibrate" in testResults.
 */
package app.settings;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import app.backup.export.ScreenContentLambda;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.haptics.Haptics;
import app.theme.ThemeColors;

import android.content.Context;
import android.view.View;

public final class VibrationSettingsContent implements J3.f_2 {
    public final int variant;

    public final ThemeColors colors;

    public final Context context;

    public final h0.u_2 testResults;

    public final View view;

    public VibrationSettingsContent(ThemeColors colors, Context context, h0.u_2 testResults, View view, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.context = context;
        this.testResults = testResults;
        this.view = view;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // This is the same skip test as the other card contents. A flag value whose
                    // 0x11 bits equal 16, such as 16 or 48, lets composer.B() decide to skip the
                    // body.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        AppUtilsKt.SectionHeader(v4.k.z(), "Titre\u015fim", composer, 48);
                        // Haptics.hapticsEnabled is read on every pass through this branch, so the
                        // status text follows its current value. The text is one of two fixed
                        // strings.
                        String status = Haptics.hapticsEnabled ? "Dokunsal geri bildirim a\u00e7\u0131k."
                                : "Dokunsal geri bildirim G\u00f6r\u00fcn\u00fcm ayarlar\u0131nda kapal\u0131; k\u0131sa titre\u015fimler \u00e7al\u0131\u015fmaz.";
                        // The text style is field l of the value returned by composer.k(P3_2.a),
                        // cast to O3_2.
                        S0.L_2 textStyle = ((O3_2) composer.k(P3_2.a)).l;
                        e3_2.b(status, null, colors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        j0.o_2 modifier = j0.o_2.a;
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        float spacing = 8;
                        // The same 8 spacing is passed to both B.i_2.g arguments.
                        B.b_2.b(null, B.i_2.g(spacing), B.i_2.g(spacing), null, 0, 0,
                                f0.j_2.d(-1531848181, new ScreenContentLambda(13, this.view, this.context), composer), composer, 1573296, 57);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        composer.X(-1633490746);
                        boolean contextChanged = composer.i(this.context);
                        h0.u_2 testResults = this.testResults;
                        Context context = this.context;
                        Object remembered = composer.L();
                        // Only context is checked, so a different testResults object alone does
                        // not rebuild the TestActionHandler. A reused handler keeps the
                        // testResults it was made with.
                        if (contextChanged || remembered == X.k.a) {
                            remembered = new TestActionHandler(testResults, context);
                            composer.i0(remembered);
                        }
                        J3.a_2 onTest = (J3.a_2) remembered;
                        composer.p(false);
                        MoodComponentsKt.IconActionButton("Uzun titre\u015fim dene", onTest, null, v4.k.z(), composer, 6, 4);
                        // Any value stored under "vibrate" must be an Outcome or null; otherwise
                        // this cast throws ClassCastException.
                        AppUtilsKt.TestResultLabel((Outcome) this.testResults.get("vibrate"), composer, 0);
                    }
                    return v3.z_2.a;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        float padding = 16;
                        Context context = this.context;
                        h0.u_2 testResults = this.testResults;
                        View view = this.view;
                        // The body is a variant-0 instance sharing every field, wrapped by
                        // f0.j_2.d under a fixed key.
                        MoodComponentsKt.MoodCard(null, 0L, null, padding, false, f0.j_2.d(635203878, new VibrationSettingsContent(colors, context, testResults, view, 0), composer), composer,
                                199680, 23);
                    }
                    return v3.z_2.a;
                }
        }
    }
}
