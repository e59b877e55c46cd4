/*
 * Supplies composable content selected by lambdaId. Most cases cast the first argument to a
 * TextButton receiver and emit one fixed label, colored from the ThemeColors. The others cast it
 * to a lazy list item or card receiver and emit an explanatory paragraph, a single line, or a
 * column of headed texts. Every case first tests the changed-flags integer against 17 and 16, and
 * when that test and composer.B() both pass, it calls composer.R() instead of emitting. Case 16
 * nests a new LabelContent with id 15 inside a MoodCard, so this class supplies both the card and
 * its text.
 */
package app.settings;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S0_2;

import app.theme.ThemeColors;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function3 {
    /**
     * Selects the branch of invoke. Ids 0 to 18 have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int lambdaId;
    /**
     * Supplies every text color used here: textMuted for the Vazgeç buttons, silver for Kaydet,
     * danger for Kapat, Sil and Boşalt, textFaint for the case 1 paragraph, and text or textMuted
     * for the headings and body lines.
     */
    public final ThemeColors labels;

    public LabelContent(ThemeColors themeColors, int lambdaId) {
        this.lambdaId = lambdaId;
        this.labels = themeColors;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        X.o_2 composer = (X.o_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // This is the shared start of the modifier chains built in cases 1, 11, 14 and 16 and in
        // the default branch.
        j0.o_2 modifierCompanion = j0.o_2.a;
        switch (this.lambdaId) {
            case 0:
                B.r0_2 textButtonScope = (B.r0_2) scope;
                // Each case checks its receiver for null before anything else, so a null scope
                // throws here with the receiver name in the message, even when the skip branch
                // would have followed.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Only bits 0 and 4 are tested. Flags 16 or 18 give 16 and, if composer.B() also
                // returns true, lead to composer.R(). Flags 0 or 17 fail the test and always reach
                // the label call.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Button label with no modifier and no style. The other arguments are the same
                    // literals in every button case, so a new button case can copy this call and
                    // change only the text and color.
                    e3_2.b("Vazge\u00e7", null, this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                // Lazy list item receiver. Cases 11, 14 and 16 and the default branch cast to the
                // same type, so a receiver of another type throws ClassCastException at the cast.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike the button calls, this one passes a padding modifier and the style
                    // read from composer.k(P3_2.a), and its trailing integers also differ. Keep
                    // those literals together with this form of the call.
                    e3_2.b("Foto\u011fraf eklemek, payla\u015f\u0131m, widget'lar ve h\u0131zl\u0131 ayar kutucu\u011fu i\u00e7in izin gerekmez. \u0130nternet, titre\u015fim ve parmak izi izinleri kurulumda kendili\u011finden verilir.", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 4), this.labels.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).l, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 2:
                B.r0_2 textButtonScope2 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kaydet uses silver in both cases that show it, 2 and 9.
                    e3_2.b("Kaydet", null, this.labels.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                B.r0_2 textButtonScope3 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Vazge\u00e7", null, this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                B.r0_2 textButtonScope4 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Vazge\u00e7", null, this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                B.r0_2 textButtonScope5 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kapat appears in cases 5 and 12, both times in the danger color.
                    e3_2.b("Kapat", null, this.labels.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                B.r0_2 textButtonScope6 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Vazge\u00e7", null, this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                B.r0_2 textButtonScope7 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Sil shares the danger color with Kapat and Boşalt.
                    e3_2.b("Sil", null, this.labels.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                B.r0_2 textButtonScope8 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Vazge\u00e7", null, this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                B.r0_2 textButtonScope9 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Kaydet", null, this.labels.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                B.r0_2 textButtonScope10 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Vazge\u00e7", null, this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike case 1, the modifier comes from a_2.m with 6, 0.0f and 2, and the
                    // color is textMuted rather than textFaint.
                    e3_2.b("Buradaki denemeler g\u00fcnl\u00fc\u011f\u00fcne hi\u00e7bir \u015fey eklemez. Bir \u015fey \u00e7al\u0131\u015fm\u0131yorsa sonu\u00e7 yaz\u0131s\u0131 nedenini s\u00f6yler.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 0.0f, 2), this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).l, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 12:
                B.r0_2 textButtonScope11 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope11, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Kapat", null, this.labels.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                B.r0_2 textButtonScope12 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope12, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Vazge\u00e7", null, this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The single value 6 serves both as the column padding and as the argument
                    // passed before the body text, so changing it moves both.
                    float spacing = 6;
                    j0.r_2 withSpacing = ComposeHelpers.withSpacing(androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 4), 0);
                    // The measure policy is computed before the node sequence starts and is handed
                    // in later through the first X.b_2.z call.
                    B.y_2 measurePolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                    // composer.P is read here and compared further down with composer.L() to
                    // decide whether the key hash setter runs.
                    int keyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, withSpacing);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    // Both column bodies in this class follow the same order: this call, then
                    // composer.l or composer.l0(), then the policy, local map, key hash and
                    // modifier writes, then the child texts, and finally composer.p(true).
                    composer.b0();
                    // composer.O chooses between calling composer.l with the node factory and
                    // calling composer.l0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, measurePolicy);
                    X.b_2.z(H0.i_2.e, composer, localMap);
                    H0.g_2 keyHashSetter = H0.i_2.g;
                    // The key hash setter runs when composer.O is true or when composer.L()
                    // differs from the boxed keyHash. An equal value with composer.O false skips
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        t.c_2.i(keyHash, composer, keyHash, keyHashSetter);
                    }
                    X.b_2.z(H0.i_2.d, composer, materialized);
                    S0_2 localTypography = P3_2.a;
                    // The heading uses style field o of the typography read through P3_2.a.
                    ComposeHelpers.styledText("\u00e7\u00f6p kutusu", ((O3_2) composer.k(localTypography)).o, null, composer, 6, 4);
                    // B.I_2.h receives 10 before the label but spacing, which is 6, before the
                    // body. The label takes style field d and the body takes field l.
                    S0.L_2 labelStyle = ((O3_2) B.I_2.h(modifierCompanion, 10, composer, composer, localTypography)).d;
                    ThemeColors colors = this.labels;
                    e3_2.b("silinenler", null, colors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    S0.L_2 bodyStyle = ((O3_2) B.I_2.h(modifierCompanion, spacing, composer, composer, localTypography)).l;
                    e3_2.b("Silinen g\u00fcnler 30 g\u00fcn burada bekler, sonra kendili\u011finden silinir.", null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // This call comes after all three children and ends the sequence that
                    // composer.b0() began above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 15:
                // Card receiver for the content that case 16 builds by creating a LabelContent
                // with id 15 and the same colors.
                B.z_2 cardScope = (B.z_2) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A single line in the text color, using typography field i.
                    e3_2.b("Çöp kutusu boş", null, this.labels.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).i, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // c_2.d(modifierCompanion, 1.0f) goes through withSpacing with 1, where the
                    // columns pass 0. The content is a new LabelContent(labels, 15) wrapped by
                    // f0.j_2.d with a fixed integer key, so the card's line comes from case 15.
                    MoodComponentsKt.MoodCard(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1), 0L, null, 0.0f, false, f0.j_2.d(-255254340, new LabelContent(this.labels, 15), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 17:
                B.r0_2 textButtonScope13 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope13, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Boşalt is drawn in danger, like Kapat and Sil.
                    e3_2.b("Bo\u015falt", null, this.labels.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                B.r0_2 textButtonScope14 = (B.r0_2) scope;
                Intrinsics.checkNotNullParameter(textButtonScope14, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e3_2.b("Vazge\u00e7", null, this.labels.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                // Every id outside 0 to 18 reaches this branch. It builds the same column as case
                // 14, with the headings istatistik and ruh halin but no body paragraph.
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    j0.r_2 withSpacing = ComposeHelpers.withSpacing(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 4), 0);
                    B.y_2 measurePolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, withSpacing);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, measurePolicy);
                    X.b_2.z(H0.i_2.e, composer, localMap);
                    H0.g_2 keyHashSetter = H0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        t.c_2.i(keyHash, composer, keyHash, keyHashSetter);
                    }
                    X.b_2.z(H0.i_2.d, composer, materialized);
                    S0_2 localTypography = P3_2.a;
                    ComposeHelpers.styledText("istatistik", ((O3_2) composer.k(localTypography)).o, null, composer, 6, 4);
                    S0.L_2 labelStyle = ((O3_2) B.I_2.h(modifierCompanion, 10, composer, composer, localTypography)).d;
                    e3_2.b("ruh halin", null, this.labels.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // Ends the column after its two texts, in the same position case 14 uses after
                    // its three.
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
