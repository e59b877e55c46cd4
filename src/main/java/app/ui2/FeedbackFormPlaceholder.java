/*
 * Supplies small composable bodies as a three-argument lambda, one per caseIndex. Six cases (0, 1,
 * 3, 4, 6 and the default) take an inner content function, draw a hint in style.textFaint only
 * while the String in textState is empty, then call the inner function. Case 2 picks a label from
 * a Boolean state, case 5 shows a rating label coloured through style.getMood, and case 7 draws a
 * filter toggle. The type read from textState differs by case, so each caseIndex must be paired
 * with a state of the matching type.
 */
package app.ui2;

import U.O3_2;
import U.P3_2;
import U.e3_2;
import app.editor.ui.MoodComponentsKt;
import app.journal.screens.ActionLambda;
import app.notes.RatingLabels;
import settings.SettingsScreens;
import app.theme.ThemeColors;

import java.util.List;

public final class FeedbackFormPlaceholder implements J3.f_2 {
    public final int caseIndex;
    public final X.X_2 textState;
    public final ThemeColors style;

    /**
     * Fixes caseIndex at 7, the filter toggle, so the state given here must hold a Boolean.
     */
    public FeedbackFormPlaceholder(X.X_2 textState, ThemeColors style) {
        this.caseIndex = 7;
        this.textState = textState;
        this.style = style;
    }

    /**
     * Any caseIndex outside 0 to 7 reaches the default case, which reads a String from the state.
     */
    public FeedbackFormPlaceholder(ThemeColors style, X.X_2 textState, int i) {
        this.caseIndex = i;
        this.style = style;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String text;
        switch (this.caseIndex) {
            case 0:
                J3.e_2 function2 = (J3.e_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K3.k.e(function2, "inner");
                // Worked flags: with changed 0 and composer.i(function2) true, i becomes 4, and 4
                // & 19 is 4, not 18, so the body runs. With changed 18, (18 & 6) is 2, so i stays
                // 18, and the body is skipped only when composer.B() also returns true.
                int i = (changed & 6) == 0 ? changed | (composer.i(function2) ? 4 : 2) : changed;
                if ((i & 19) != 18 || !composer.B()) {
                    composer.X(-96541816);
                    // The group keyed -96541816 is opened before the empty check and closed after
                    // it, so both paths make the same group calls. A non-String value here throws
                    // ClassCastException.
                    if (((String) this.textState.getValue()).length() == 0) {
                        e3_2.b("Ne oldu?", null, this.style.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).j, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // Whenever the body runs, the inner function is called after the hint with i &
                    // 14; for i = 4 that is 4, keeping only the 2, 4 and 8 bits.
                    function2.n(composer, i & 14);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            case 1:
                J3.e_2 function22 = (J3.e_2) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same pattern as case 0, with its own hint text and group key.
                K3.k.e(function22, "inner");
                int i2 = (changed2 & 6) == 0 ? changed2 | (composer2.i(function22) ? 4 : 2) : changed2;
                if ((i2 & 19) != 18 || !composer2.B()) {
                    composer2.X(-126489084);
                    if (((String) this.textState.getValue()).length() == 0) {
                        e3_2.b("Bu fotoğrafta ne var?", null, this.style.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer2.k(P3_2.a)).j, composer2, 6, 0, 65530);
                    }
                    composer2.p(false);
                    function22.n(composer2, i2 & 14);
                } else {
                    composer2.R();
                }
                return v3.z_2.a;
            case 2:
                B.r0_2 rowScope = (B.r0_2) obj;
                X.o_2 composer3 = (X.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                K3.k.e(rowScope, "$this$TextButton");
                // Worked flags: changed 16 gives 16 & 17 = 16, so the label is skipped only if
                // composer.B() is true; 0 or 17 always draw it.
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The state must hold a Boolean here: true selects "Kaydediliyor" and false
                    // "Kaydet", drawn in style.silver.
                    text = ((Boolean) this.textState.getValue()).booleanValue() ? "Kaydediliyor" : "Kaydet";
                    e3_2.b(text, null, this.style.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return v3.z_2.a;
            case 3:
                J3.e_2 function23 = (J3.e_2) obj;
                X.o_2 composer4 = (X.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                K3.k.e(function23, "inner");
                int i3 = (changed4 & 6) == 0 ? changed4 | (composer4.i(function23) ? 4 : 2) : changed4;
                if ((i3 & 19) != 18 || !composer4.B()) {
                    composer4.X(1813848140);
                    if (((String) this.textState.getValue()).length() == 0) {
                        // Case 3 uses the d typography style for its hint, where cases 0, 1, 4 and
                        // 6 use j.
                        e3_2.b("sevgili ben", null, this.style.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer4.k(P3_2.a)).d, composer4, 6, 0, 65530);
                    }
                    composer4.p(false);
                    function23.n(composer4, i3 & 14);
                } else {
                    composer4.R();
                }
                return v3.z_2.a;
            case 4:
                J3.e_2 function24 = (J3.e_2) obj;
                X.o_2 composer5 = (X.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                K3.k.e(function24, "inner");
                int i4 = (changed5 & 6) == 0 ? changed5 | (composer5.i(function24) ? 4 : 2) : changed5;
                if ((i4 & 19) != 18 || !composer5.B()) {
                    composer5.X(-1204615706);
                    if (((String) this.textState.getValue()).length() == 0) {
                        e3_2.b("Şu an neler yaşıyorsun? Gelecekteki senden neler umuyorsun?", null, this.style.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer5.k(P3_2.a)).j, composer5, 6, 0, 65530);
                    }
                    composer5.p(false);
                    function24.n(composer5, i4 & 14);
                } else {
                    composer5.R();
                }
                return v3.z_2.a;
            case 5:
                t.t_2 animatedVisibilityScope = (t.t_2) obj;
                X.o_2 composer6 = (X.o_2) obj2;
                ((Number) obj3).intValue();
                K3.k.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                List list = RatingLabels.ratingLabels;
                // Case 5 checks no flags and always draws. The Integer in textState goes to
                // RatingLabels.ratingLabel, whose result gets a fixed suffix, and to style.getMood
                // for the colour.
                String label = RatingLabels.ratingLabel((Integer) this.textState.getValue()).concat(". İlk noktan hazır.");
                S0.L_2 titleStyle = ((O3_2) composer6.k(P3_2.a)).m;
                long moodColor = this.style.getMood((Integer) this.textState.getValue());
                e3_2.b(label, androidx.compose.foundation.layout.a_2.o(j0.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13), moodColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer6, 48, 0, 65528);
                return v3.z_2.a;
            case 6:
                J3.e_2 function25 = (J3.e_2) obj;
                X.o_2 composer7 = (X.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                K3.k.e(function25, "inner");
                int i5 = (changed6 & 6) == 0 ? changed6 | (composer7.i(function25) ? 4 : 2) : changed6;
                if ((i5 & 19) != 18 || !composer7.B()) {
                    composer7.X(-587610655);
                    if (((String) this.textState.getValue()).length() == 0) {
                        e3_2.b("Yazılarında ara", null, this.style.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer7.k(P3_2.a)).j, composer7, 6, 0, 65530);
                    }
                    composer7.p(false);
                    function25.n(composer7, i5 & 14);
                } else {
                    composer7.R();
                }
                return v3.z_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.o_2 composer8 = (X.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                K3.k.e(itemScope, "$this$item");
                if ((changed7 & 17) != 16 || !composer8.B()) {
                    // Unboxing into a primitive boolean throws NullPointerException if the state
                    // holds null.
                    boolean checked = (Boolean) this.textState.getValue();
                    composer8.X(5004770);
                    // Unlike the StateSetter callbacks, this ActionLambda(14, textState) is
                    // rebuilt whenever composer.g(textState) returns true, not only when the slot
                    // holds X.k.a.
                    boolean stateChanged = composer8.g(this.textState);
                    Object remembered = composer8.L();
                    if (stateChanged || remembered == X.k.a) {
                        remembered = new ActionLambda(14, this.textState);
                        composer8.i0(remembered);
                    }
                    J3.a_2 onToggle = (J3.a_2) remembered;
                    composer8.p(false);
                    // The toggle's trailing content, keyed -447073370, is a Brushes over the same
                    // style and textState with tag 8.
                    MoodComponentsKt.FilterToggle("fotoğraflı", checked, onToggle, f0.j_2.d(-447073370, new Brushes(this.style, this.textState, 8), composer8), composer8, 3078, 0);
                } else {
                    composer8.R();
                }
                return v3.z_2.a;
            default:
                J3.e_2 function26 = (J3.e_2) obj;
                X.o_2 composer9 = (X.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                K3.k.e(function26, "inner");
                int i6 = (changed8 & 6) == 0 ? changed8 | (composer9.i(function26) ? 4 : 2) : changed8;
                if ((i6 & 19) != 18 || !composer9.B()) {
                    composer9.X(-896069857);
                    Object labels = SettingsScreens.sectionLabels;
                    // The default hint uses the k_2 typography style and a multi-line template,
                    // under the same empty-string rule as the other hint cases.
                    if (((String) this.textState.getValue()).length() == 0) {
                        e3_2.b("# Başlık\nSoru 1:\n\nSoru 2:\n[ ] yapılacak", null, this.style.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer9.k(P3_2.a)).k_2, composer9, 6, 0, 65530);
                    }
                    composer9.p(false);
                    function26.n(composer9, i6 & 14);
                } else {
                    composer9.R();
                }
                return v3.z_2.a;
        }
    }
}
