/*
 * Builds one section of a settings screen with Compose: a three-argument callback that takes a
 * scope, a composer and an integer of changed bits. With kind 0 it emits the card body. That body
 * holds theme chips, accent swatches, a text-size slider, five toggle rows, a vibration test row
 * and a row that opens home-layout settings. Any other kind emits a list item holding
 * ui.SettingsWidgets.OCard, whose content is a new kind-0 instance built from the same five
 * references. Every user choice is passed to the MainViewModel or the navigator through small
 * action objects. These are kept in composer slots and rebuilt only when the change checks on
 * their inputs report true or the slot is empty.
 */
package app.settings;

import U.O3_2;
import U.P3_2;
import U.e3_2;
import U.j2_2;
import U.q2_2;
import U.z2_2;

import app.journal.Settings;
import app.journal.Theme;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.jobs.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the six values that both branches of j read. kind is fixed at construction and picks the
 * branch.
 */
public final class SettingsContent2 implements J3.f_2 {

    /**
     * 0 selects the card body. Every other value, negative or positive, selects the list-item
     * wrapper, which builds its own kind-0 instance.
     */
    public final int kind;
    /**
     * Colour set read for the track, chip, outline, text and slider colours. It is handed
     * unchanged to the inner kind-0 instance.
     */
    public final app.theme.ThemeColors settings;
    /**
     * Current user choices. themeMode, accent and textScale decide which chip and swatch are drawn
     * as selected and what value seeds the slider.
     */
    public final Settings appearance;
    /**
     * Captured by every change action built below. It is also among the inputs checked before a
     * stored action is reused.
     */
    public final MainViewModel callbacks;
    /**
     * Read only by the vibration test row, where action code 16 captures it.
     */
    public final Context context;
    /**
     * Read only by the home-layout row, through NavigateAction code 4.
     */
    public final X.X_2 navigator;

    /**
     * Stores the references as given with no null checks. A null appearance or settings therefore
     * fails only when j dereferences it.
     */
    public SettingsContent2(app.theme.ThemeColors settings, Settings appearance, MainViewModel callbacks, Context context, X.X_2 navigator, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.appearance = appearance;
        this.callbacks = callbacks;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v3.z_2 unit = v3.z_2.a;
        // Only 0 is matched explicitly, so every other kind falls into default.
        switch (kind) {
            case 0: {
                B.z_2 oCard = (B.z_2) scope;
                X.o_2 composer = (X.o_2) composerArg;
                int retInt = ((Number) changed).intValue();
                K3.k.e(oCard, "$this$OCard");
                // Worked masks: changed 0 gives 0, so the body always runs. Changed 16 or 48 both
                // give 16, so the body runs only if B() is false.
                if ((retInt & 17) != 16 || !composer.B()) {
                    // The third argument is the image vector from v4.k.x(). The two nulls leave
                    // out a click handler and trailing content, so this header only labels the
                    // chips.
                    ui.SettingsWidgets.SettingsRow("Tema", null, v4.k.x(), null, null, composer, 6, 26);
                    j0.o_2 companion = j0.o_2.a;
                    j0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The chip track uses corner 18. swatchCorner below is also 18 but is a
                    // separate value, so changing one leaves the other alone.
                    float cornerLarge = 18;
                    j0.r_2 modifier_1 = app.editor.ui.L_2.T(modifier, J.e_2.b(cornerLarge));
                    app.theme.ThemeColors settings = this.settings;
                    // surfaceVariant is read again below as chipBackground for idle chips and for
                    // the slider's inactive track. The track and those parts therefore share one
                    // colour.
                    long rowBackground = settings.surfaceVariant;
                    androidx.lifecycle.i0_2 rectShape = q0.D_2.a;
                    j0.r_2 modifier_2 = androidx.compose.foundation.a_2.b(modifier_1, rowBackground, rectShape);
                    // padding is reused for the accent row and the slider, so changing it shifts
                    // all three together.
                    float padding = 4;
                    j0.r_2 modifier_3 = androidx.compose.foundation.layout.a_2.k(modifier_2, padding);
                    B.T_2 arrangement = B.i_2.a;
                    j0.i_2 verticalAlignment = j0.c_2.m;
                    B.q0_2 col = B.o0_2.a(arrangement, verticalAlignment, composer, 0);
                    // Every layout node here opens with the same sequence. It reads hash P and the
                    // locals from m(), resolves the modifier, then calls b0(). It calls
                    // l(nodeFactory) when O is true and l0() otherwise. Finally it writes the
                    // policy, locals, hash and modifier through X.b_2.z. The hash setter runs only
                    // when O is true or L() differs from the hash. A later p(true) closes each
                    // block.
                    int compoundHash = composer.P;
                    X.i0_2 locals = composer.m();
                    j0.r_2 mod = j0.a_2.c(composer, modifier_3);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, col);
                    X.b_2.z(H0.i_2.e, composer, locals);
                    H0.g_2 setHash = H0.i_2.g;
                    if (composer.O || !K3.k.a(composer.L(), compoundHash)) {
                        t.c_2.i(compoundHash, composer, compoundHash, setHash);
                    }
                    X.b_2.z(H0.i_2.d, composer, mod);
                    // This group wraps the whole chip loop and is closed by the p(false) right
                    // after the loop, before the node's p(true).
                    composer.X(-739151745);
                    // The chips appear in this fixed order, left to right. Adding a Theme
                    // value does not add a chip unless it is listed here.
                    v3.j_2[] themes = {
                            new v3.j_2(Theme.DARK, "Siyah"),
                            new v3.j_2(Theme.LIGHT, "Gümüş"),
                            new v3.j_2(Theme.SYSTEM, "Sistem")
                    };
                    // w3.n_2.y makes the array iterable, and the loop emits chips strictly in
                    // array order.
                    Iterator it = w3.n_2.y(themes).iterator();
                    // When L() returns this marker, the code treats the slot as unfilled and
                    // builds a new object for it.
                    X.S empty = X.k.a;
                    Settings appearance = this.appearance;
                    // style is the metal of the current theme, taken from settings.metal. It
                    // colours the selected chip label and the slider thumb, and is separate from
                    // the per-accent metalFor lookup in the swatch loop.
                    app.theme.MetalStyle style = settings.metal;
                    long mutedText = settings.onSurfaceMuted;
                    long chipBackground = settings.surfaceVariant;
                    MainViewModel callbacks = this.callbacks;
                    while (it.hasNext()) {
                        v3.j_2 entry_1 = (v3.j_2) it.next();
                        Theme theme = (Theme) entry_1.d;
                        String label = (String) entry_1.e;
                        // At most one chip is marked. If themeMode is none of DARK, LIGHT or
                        // SYSTEM, for example null, every chip is drawn idle.
                        boolean equals = appearance.themeMode == theme;
                        float weight = 1.0f;
                        // weight is the constant 1.0, so C.a_2.a is never reached here. All three
                        // chips get the same weight.
                        if (!(weight > 0.0d)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        float cornerSmall = 14;
                        j0.r_2 modifier_4 = app.editor.ui.L_2.T(element, J.e_2.b(cornerSmall));
                        // The selected chip takes its look from f3.v_2.i with the 14 corner shape.
                        // Idle chips get only the chipBackground fill, never both.
                        j0.r_2 modifier_5 = equals ? f3.v_2.i(companion, J.e_2.b(cornerSmall), false) : androidx.compose.foundation.a_2.b(companion, chipBackground, rectShape);
                        composer.X(-1633490746);
                        // Bitwise | instead of || makes both checks run on every pass, even when
                        // the first already reports a change. The key is theme.ordinal(), so the
                        // action follows the enum position.
                        boolean chg = composer.i(callbacks) | composer.e(theme.ordinal());
                        Object onSelect = composer.L();
                        if (chg || onSelect == empty) {
                            // Action code 15 carries a Theme. In this method code 17 carries an
                            // Accent, 18 the slider holder and 16 the Context.
                            onSelect = new actions.ViewModelAction(15, callbacks, theme);
                            composer.i0(onSelect);
                        }
                        composer.p(false);
                        // The cached action becomes the click handler. Before that, the weight and
                        // corner chain is combined through c() with the selected or idle look.
                        j0.r_2 modifier_6 = androidx.compose.foundation.a_2.f(modifier_4.c(modifier_5), false, null, (J3.a_2) onSelect, 7);
                        j0.r_2 modifier_7 = androidx.compose.foundation.layout.a_2.m(modifier_6, 0.0f, 11, 1);
                        F0.J_2 boxPolicy = B.p_2.d(j0.c_2.h, false);
                        int compoundHash_2 = composer.P;
                        X.i0_2 locals_2 = composer.m();
                        j0.r_2 mod_2 = j0.a_2.c(composer, modifier_7);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory_2 = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory_2);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, boxPolicy);
                        X.b_2.z(H0.i_2.e, composer, locals_2);
                        H0.g_2 setHash_2 = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), compoundHash_2)) {
                            t.c_2.i(compoundHash_2, composer, compoundHash_2, setHash_2);
                        }
                        X.b_2.z(H0.i_2.d, composer, mod_2);
                        S0.L_2 labelStyle = ((O3_2) composer.k(P3_2.a)).m;
                        // The label colour follows selection: style.onPrimary on the marked chip,
                        // onSurfaceMuted on the rest. The text style is field m of the value read
                        // through P3_2.a.
                        e3_2.b(label, null, equals ? style.onPrimary : mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // This 8-unit spacer separates the chip track from the accent header, and the
                    // same pair recurs after the swatch row.
                    j0.r_2 modifier_8 = androidx.compose.foundation.layout.c_2.f(companion, 8);
                    B.b_2.d(composer, modifier_8);
                    // accentId is read once before the loop, so the header value and every
                    // selected flag come from the same value.
                    app.journal.Accent accentId = appearance.accent;
                    // The header shows the current accent's displayName as its value and has no
                    // click handler. Choosing an accent happens only on the swatches.
                    ui.SettingsWidgets.SettingsRow("Vurgu metali", accentId.displayName, androidx.datastore.preferences.protobuf.l0_2.l(), null, null, composer, 6, 24);
                    j0.r_2 modifier_9 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    j0.r_2 modifier_10 = androidx.compose.foundation.layout.a_2.l(modifier_9, padding, padding);
                    float rowSpacing = 14;
                    // Swatches are spaced 14 apart through B.i_2.g. Unlike the chip track, this
                    // container has no background or corner chain.
                    B.q0_2 row = B.o0_2.a(B.i_2.g(rowSpacing), verticalAlignment, composer, 6);
                    int compoundHash_3 = composer.P;
                    X.i0_2 locals_3 = composer.m();
                    j0.r_2 mod_3 = j0.a_2.c(composer, modifier_10);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory_3 = H0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory_3);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, composer, row);
                    X.b_2.z(H0.i_2.e, composer, locals_3);
                    H0.g_2 setHash_3 = H0.i_2.g;
                    if (composer.O || !K3.k.a(composer.L(), compoundHash_3)) {
                        t.c_2.i(compoundHash_3, composer, compoundHash_3, setHash_3);
                    }
                    X.b_2.z(H0.i_2.d, composer, mod_3);
                    composer.X(-2050170856);
                    // Every Accent constant gets a swatch in declaration order. Adding an enum
                    // value therefore adds a swatch here, unlike the fixed theme array above.
                    app.journal.Accent[] accents = app.journal.Accent.values();
                    long outline = settings.outline;
                    int length_1 = accents.length;
                    int index = 0;
                    while (index < length_1) {
                        app.journal.Accent accent = accents[index];
                        boolean selected = accentId == accent;
                        // The per-accent MetalStyle supplies only the swatch colour list used
                        // further down.
                        app.theme.MetalStyle spec = app.theme.ThemeStyles.metalFor(accent);
                        float weight_2 = 1.0f;
                        if (!(weight_2 > 0.0d)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        float swatchCorner = 18;
                        j0.r_2 modifier_11 = app.editor.ui.L_2.T(new LayoutWeightElement(weight_2, true), J.e_2.b(swatchCorner));
                        composer.X(-1633490746);
                        // This uses the same double check as the chips, keyed on callbacks and the
                        // accent's ordinal, so each swatch keeps its own stored action.
                        boolean chg_2 = composer.i(callbacks) | composer.e(accent.ordinal());
                        Object onAccentSelect = composer.L();
                        if (chg_2 || onAccentSelect == empty) {
                            onAccentSelect = new actions.ViewModelAction(17, callbacks, accent);
                            composer.i0(onAccentSelect);
                        }
                        composer.p(false);
                        j0.r_2 modifier_12 = androidx.compose.foundation.a_2.f(modifier_11, false, null, (J3.a_2) onAccentSelect, 7);
                        float swatchGap = 6;
                        // swatchGap 6 serves both as an argument to a_2.m here and as the spacer
                        // height between swatch and label.
                        j0.r_2 modifier_13 = androidx.compose.foundation.layout.a_2.m(modifier_12, 0.0f, swatchGap, 1);
                        j0.h_2 horizontalAlignment = j0.c_2.q;
                        // The cell's children are emitted in this order: swatch box, a spacer of
                        // swatchGap, then the accent label.
                        B.y_2 row_1 = B.w_2.a(B.i_2.c, horizontalAlignment, composer, 48);
                        int compoundHash_4 = composer.P;
                        X.i0_2 locals_4 = composer.m();
                        j0.r_2 mod_4 = j0.a_2.c(composer, modifier_13);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory_4 = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory_4);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, row_1);
                        X.b_2.z(H0.i_2.e, composer, locals_4);
                        H0.g_2 setHash_4 = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), compoundHash_4)) {
                            t.c_2.i(compoundHash_4, composer, compoundHash_4, setHash_4);
                        }
                        X.b_2.z(H0.i_2.d, composer, mod_4);
                        // Worked case: the stored accent gets size 52, an extra f3.v_2.h layer
                        // with J.e_2.a, 12 and 0.5, and a 2-unit onSurface border. Every other
                        // accent gets size 44, nothing extra, and a 1-unit outline border.
                        j0.r_2 modifier_14 = androidx.compose.foundation.layout.c_2.m(companion, selected ? 52 : 44);
                        j0.r_2 modifier_15 = modifier_14.c(selected ? f3.v_2.h(companion, J.e_2.a, 12, 0.5f) : companion);
                        J.d_2 shape = J.e_2.a;
                        j0.r_2 modifier_16 = app.editor.ui.L_2.T(modifier_15, shape);
                        java.util.List swatchColor = spec.swatch;
                        float strokeWidth = selected ? 2 : 1;
                        long selectedColor = settings.onSurface;
                        long borderColor = selected ? selectedColor : outline;
                        // The fill is q0.y_2 built from spec.swatch, which is passed in as
                        // returned by metalFor.
                        j0.r_2 modifier_17 = androidx.compose.foundation.a_2.a(modifier_16, new q0.y_2(swatchColor, null, 0L, 9187343241974906880L));
                        // The border is chained after the fill, using strokeWidth and borderColor
                        // chosen by selection. B.p_2.a then emits the swatch with that modifier.
                        B.p_2.a(app.editor.ui.L_2.N(modifier_17, strokeWidth, borderColor, shape), composer, 0);
                        j0.r_2 modifier_18 = androidx.compose.foundation.layout.c_2.f(companion, swatchGap);
                        B.b_2.d(composer, modifier_18);
                        S0.L_2 accentLabelStyle = ((O3_2) composer.k(P3_2.a)).n;
                        long labelColor = selected ? selectedColor : mutedText;
                        // Accent labels use field n of the text style, while chip labels use m.
                        // The colour switches between onSurface and onSurfaceMuted.
                        e3_2.b(accent.displayName, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, accentLabelStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        index++;
                    }
                    composer.p(false);
                    composer.p(true);
                    j0.r_2 modifier_19 = androidx.compose.foundation.layout.c_2.f(companion, 8);
                    B.b_2.d(composer, modifier_19);
                    composer.X(5004770);
                    // appearance.textScale is the key. A new X.b0_2 seeded with it is made when
                    // d(scale) reports true or the slot is empty; otherwise the holder from L() is
                    // used as is.
                    float scale = appearance.textScale;
                    boolean chg_3 = composer.d(scale);
                    Object rememberedScale = composer.L();
                    if (chg_3 || rememberedScale == empty) {
                        rememberedScale = new X.b0_2(scale);
                        composer.i0(rememberedScale);
                    }
                    composer.p(false);
                    X.b0_2 textScaleState = (X.b0_2) rememberedScale;
                    // The label reads the holder, not appearance.textScale. It multiplies h() by
                    // 100 and the int cast truncates: 1.0 gives 100, 0.85 gives 85, and 1.129
                    // gives 112, not 113.
                    String value = B.I_2.k("%", (int) (textScaleState.h() * 100));
                    ui.SettingsWidgets.SettingsRow("Yazı boyutu", value, a.a_2.F(), null, null, composer, 6, 24);
                    float value_1 = textScaleState.h();
                    // These bounds are the allowed scales. For values inside them the label runs
                    // from 85 to 130.
                    P3.a_2 range = new P3.a_2(0.85f, 1.3f);
                    q2_2 sliderDefaults = q2_2.a;
                    long thumbColor = style.primary;
                    long tickColor = q0.q_2.b(0.3f, settings.sliderTick);
                    long disabledColor = q0.q_2.g;
                    j2_2 defaultColors = q2_2.d((U.K_2) composer.k(U.M_2.a));
                    // Each slider colour is replaced by the matching field of defaultColors, a
                    // through j, when it equals 16. The sources are: thumb from style.primary,
                    // active track from sliderTrack, active tick from sliderTick passed through
                    // q0.q_2.b with 0.3, inactive track from surfaceVariant, inactive tick from
                    // outline, and all five disabled slots from q0.q_2.g.
                    long thumb = thumbColor != 16 ? thumbColor : defaultColors.a;
                    long activeTrackColor = settings.sliderTrack;
                    long activeTrack = activeTrackColor != 16 ? activeTrackColor : defaultColors.b;
                    long activeTick = tickColor != 16 ? tickColor : defaultColors.c;
                    long inactiveTrack = chipBackground != 16 ? chipBackground : defaultColors.d;
                    long inactiveTick = outline != 16 ? outline : defaultColors.e;
                    long disabledThumb = disabledColor != 16 ? disabledColor : defaultColors.f;
                    long disabledActiveTrack = disabledColor != 16 ? disabledColor : defaultColors.g;
                    long disabledActiveTick = disabledColor != 16 ? disabledColor : defaultColors.h;
                    long disabledInactiveTrack = disabledColor != 16 ? disabledColor : defaultColors.i;
                    long disabledInactiveTick = disabledColor != 16 ? disabledColor : defaultColors.j;
                    // The argument order matches the defaults' fields a to j, so swapping two
                    // locals here swaps their roles.
                    j2_2 sliderColors = new j2_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
                    j0.r_2 modifier_20 = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0f, 2);
                    composer.X(5004770);
                    // The per-change handler, StateSetter code 14, depends only on the holder. The
                    // second handler, ViewModelAction code 18, also depends on callbacks. Both get
                    // the holder itself, not a float.
                    boolean chg_4 = composer.g(textScaleState);
                    Object rememberedSetter = composer.L();
                    if (chg_4 || rememberedSetter == empty) {
                        rememberedSetter = new state.StateSetter(14, textScaleState);
                        composer.i0(rememberedSetter);
                    }
                    composer.p(false);
                    J3.c_2 onValueChange = (J3.c_2) rememberedSetter;
                    composer.X(-1633490746);
                    boolean chg_5 = composer.i(callbacks) | composer.g(textScaleState);
                    Object onValueChangeFinished = composer.L();
                    if (chg_5 || onValueChangeFinished == empty) {
                        onValueChangeFinished = new actions.ViewModelAction(18, callbacks, textScaleState);
                        composer.i0(onValueChangeFinished);
                    }
                    composer.p(false);
                    // value_1 and the percentage label both come from h() on the same holder, so
                    // they agree on each pass.
                    z2_2.b(value_1, onValueChange, modifier_20, true, range, 8, (J3.a_2) onValueChangeFinished, sliderColors, null, composer, 196992);
                    w0.e_2 writing = M3.a_2.w();
                    composer.X(-1633490746);
                    // The toggle rows share one pattern. Each has a ReminderToggleAction2 keyed on
                    // callbacks and appearance, with codes 1 hints, 2 streak, 3 writing time, 4
                    // animations and 5 haptics. Each also has trailing LockSectionContent with
                    // codes 4, 5, 1, 2 and 3 in the same row order. The two codes differ per row,
                    // so editing a row means keeping both numbers matched.
                    boolean chg_6 = composer.i(callbacks) | composer.i(appearance);
                    Object onWritingClick = composer.L();
                    if (chg_6 || onWritingClick == empty) {
                        onWritingClick = new ReminderToggleAction2(1, appearance, callbacks);
                        composer.i0(onWritingClick);
                    }
                    composer.p(false);
                    // f0.j_2.d wraps the trailing content under a fixed key per row. These rows
                    // pass flags 24630 and 0, unlike the test row and layout row.
                    ui.SettingsWidgets.SettingsRow("Yazma ipuçları", "Boş sayfada küçük bir soru göster", writing, (J3.a_2) onWritingClick, f0.j_2.d(-1344044465, new LockSectionContent(4, appearance, callbacks), composer), composer, 24630, 0);
                    w0.e_2 streak = z0.c_2.o();
                    composer.X(-1633490746);
                    boolean chg_7 = composer.i(callbacks) | composer.i(appearance);
                    Object onStreakClick = composer.L();
                    if (chg_7 || onStreakClick == empty) {
                        onStreakClick = new ReminderToggleAction2(2, appearance, callbacks);
                        composer.i0(onStreakClick);
                    }
                    composer.p(false);
                    ui.SettingsWidgets.SettingsRow("Seriyi göster", "Kaç gündür üst üste yazdığın", streak, (J3.a_2) onStreakClick, f0.j_2.d(1051006352, new LockSectionContent(5, appearance, callbacks), composer), composer, 24630, 0);
                    // Timer icon, built on first use and cached
                    w0.e_2 timer = j3.u_2.o;
                    if (timer == null) {
                        w0.d_2 timerBuilder = new w0.d_2("Rounded.Timer", false);
                        int fillType = w0.A_2.a;
                        long black = q0.q_2.b;
                        q0.J_2 topFill = new q0.J_2(black);
                        // 32 only presizes the list. The top piece adds eight nodes, ending with
                        // w0.h_2.b.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new w0.l_2(10.0f, 3.0f));
                        nodes.add(new w0.p_2(4.0f));
                        nodes.add(new w0.o_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        nodes.add(new w0.o_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        nodes.add(new w0.p_2(-4.0f));
                        nodes.add(new w0.i_2(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                        nodes.add(new w0.i_2(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                        nodes.add(w0.h_2.b);
                        // The vector has two filled pieces, this node list and the body path
                        // below, each with its own black q0.J_2 fill.
                        w0.d_2.a(timerBuilder, nodes, 0, topFill);
                        q0.J_2 bodyFill = new q0.J_2(black);
                        g3.j0_2 path = new g3.j0_2(8);
                        path.k(19.03f, 7.39f);
                        path.j(0.75f, -0.75f);
                        path.f(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                        path.f(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                        path.f(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                        path.j(-0.75f, 0.75f);
                        path.e(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.f(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                        path.e(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                        path.f(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.e(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.d();
                        path.k(13.0f, 13.0f);
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(9.0f);
                        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.m(1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(13.0f);
                        path.d();
                        // The body path's commands are collected in path.b and handed to the
                        // builder after the final d() call.
                        w0.d_2.a(timerBuilder, path.b, 0, bodyFill);
                        timer = timerBuilder.b();
                        j3.u_2.o = timer;
                    }
                    composer.X(-1633490746);
                    boolean chg_8 = composer.i(callbacks) | composer.i(appearance);
                    Object onTimerClick = composer.L();
                    if (chg_8 || onTimerClick == empty) {
                        onTimerClick = new ReminderToggleAction2(3, appearance, callbacks);
                        composer.i0(onTimerClick);
                    }
                    composer.p(false);
                    ui.SettingsWidgets.SettingsRow("Yazma süresi", "Sayfada ne kadar yazdığını göster", timer, (J3.a_2) onTimerClick, f0.j_2.d(-848910127, new LockSectionContent(1, appearance, callbacks), composer), composer, 24630, 0);
                    // Animation icon, built on first use and cached
                    w0.e_2 reduce = u2.s_2.c;
                    if (reduce == null) {
                        w0.d_2 animationBuilder = new w0.d_2("Rounded.Animation", false);
                        int fillType = w0.A_2.a;
                        q0.J_2 fill = new q0.J_2(q0.q_2.b);
                        // The animation vector is one g3.j0_2 path starting from B.I_2.e at 15,2.
                        // It holds several sub-paths, each ended by d(), and has a single fill.
                        g3.j0_2 path = B.I_2.e(15.0f, 2.0f);
                        path.f(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
                        path.f(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
                        path.e(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
                        path.f(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        path.f(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
                        path.f(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
                        path.e(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
                        path.e(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f);
                        path.d();
                        path.k(9.0f, 20.0f);
                        path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.f(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.f(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        path.e(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f);
                        path.d();
                        path.k(12.0f, 17.0f);
                        path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.f(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.f(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
                        path.e(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f);
                        path.d();
                        path.k(16.7f, 13.7f);
                        path.e(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f);
                        path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.f(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
                        path.e(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f);
                        path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.e(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f);
                        path.d();
                        path.k(19.0f, 12.0f);
                        path.f(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
                        path.f(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
                        path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.e(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f);
                        path.d();
                        w0.d_2.a(animationBuilder, path.b, 0, fill);
                        reduce = animationBuilder.b();
                        u2.s_2.c = reduce;
                    }
                    composer.X(-1633490746);
                    boolean chg_9 = composer.i(callbacks) | composer.i(appearance);
                    Object onReduceClick = composer.L();
                    if (chg_9 || onReduceClick == empty) {
                        onReduceClick = new ReminderToggleAction2(4, appearance, callbacks);
                        composer.i0(onReduceClick);
                    }
                    composer.p(false);
                    ui.SettingsWidgets.SettingsRow("Animasyonları azalt", "Parıltı, kayma ve sayma efektlerini kapatır", reduce, (J3.a_2) onReduceClick, f0.j_2.d(1546140690, new LockSectionContent(2, appearance, callbacks), composer), composer, 24630, 0);
                    // The haptics row and the vibration test row both take their image from
                    // v4.k.z().
                    w0.e_2 hapticsIcon = v4.k.z();
                    composer.X(-1633490746);
                    boolean chg_10 = composer.i(callbacks) | composer.i(appearance);
                    Object onHapticsClick = composer.L();
                    if (chg_10 || onHapticsClick == empty) {
                        onHapticsClick = new ReminderToggleAction2(5, appearance, callbacks);
                        composer.i0(onHapticsClick);
                    }
                    composer.p(false);
                    ui.SettingsWidgets.SettingsRow("Dokunsal geri bildirim", "Ruh hali seçerken, kaydederken ve seri artarken hafif titreşim", hapticsIcon, (J3.a_2) onHapticsClick, f0.j_2.d(-353775789, new LockSectionContent(3, appearance, callbacks), composer), composer, 24630, 0);
                    w0.e_2 testIcon = v4.k.z();
                    composer.X(-1633490746);
                    // The keys are callbacks and context because those are exactly what action 16
                    // captures. appearance is not involved in this row.
                    boolean chg_11 = composer.i(callbacks) | composer.i(context);
                    Object onTestClick = composer.L();
                    if (chg_11 || onTestClick == empty) {
                        onTestClick = new actions.ViewModelAction(16, callbacks, context);
                        composer.i0(onTestClick);
                    }
                    composer.p(false);
                    // This row has a click action but no trailing content, so it passes the flags
                    // 54 and 16.
                    ui.SettingsWidgets.SettingsRow("Titreşimi dene", "Telefon titreşmiyorsa nedenini gösterir", testIcon, (J3.a_2) onTestClick, null, composer, 54, 16);
                    w0.e_2 layout = z0.c_2.u();
                    composer.X(5004770);
                    // There is no change check here. A NavigateAction is built only when L()
                    // returns the empty marker; otherwise whatever L() returns is used, even if
                    // navigator is a different object.
                    Object onLayoutClick = composer.L();
                    if (onLayoutClick == empty) {
                        onLayoutClick = new NavigateAction(4, navigator);
                        composer.i0(onLayoutClick);
                    }
                    composer.p(false);
                    ui.SettingsWidgets.SettingsRow("Ana sayfa düzeni", "Kartların sırası ve görünürlüğü", layout, (J3.a_2) onLayoutClick, null, composer, 3126, 16);
                    // The body returns directly. The R() call below runs only in the masked-16
                    // case.
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                // List-item branch: it wraps a kind-0 copy of this instance in OCard with padding
                // 14. The inner instance gets the same settings, appearance, callbacks, context
                // and navigator, so both levels read one set of state.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                X.o_2 composer_4 = (X.o_2) composerArg;
                int retInt_1 = ((Number) changed).intValue();
                K3.k.e(item, "$this$item");
                if ((retInt_1 & 17) != 16 || !composer_4.B()) {
                    float cardPadding = 14;
                    Settings appearance_2 = this.appearance;
                    Context context_1 = this.context;
                    X.X_2 navigator_1 = this.navigator;
                    // A fresh SettingsContent2 is allocated each time this branch runs, and
                    // f0.j_2.d wraps it under key 292224667 as the card's content.
                    ui.SettingsWidgets.OCard(null, 0L, null, cardPadding, false, f0.j_2.d(292224667, new SettingsContent2(this.settings, appearance_2, this.callbacks, context_1, navigator_1, 0), composer_4), composer_4, 199680, 23);
                    return unit;
                }
                // This mirrors the kind-0 guard: when the content is not emitted, only R() runs
                // and unit is returned.
                composer_4.R();
                return unit;
            }
        }
    }
}
