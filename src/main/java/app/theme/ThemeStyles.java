/*
 * Defines three MetalStyle accents, a text-style set built once at class load, and applyTheme,
 * which turns a Theme and an Accent into colours for one composition. applyTheme decides dark or
 * light, picks the metal with metalFor, builds ThemeColors and a matching colour scheme, then
 * provides the colours and a density with a scaled second value before running the content. After
 * each run it leaves a ThemeContent on the recompose scope so the same call can be repeated.
 */
package app.theme;

import I0.y0_2;

import S0.L_2;

import U.K_2;
import U.M_2;
import U.O3_2;

import W0.m_2;
import W0.s_2;
import W0.t_2;
import W0.u_2;
import W0.z_2;

import X.S0_2;
import X.m0_2;
import X.o0_2;
import X.o_2;

import app.journal.Accent;
import app.journal.Theme;

import app.locals.LocalFactory;

import app.ui.ScreenContent;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nestedscroll.j_2;

import q0.D_2;
import q0.q_2;

import w3.l_2;
import w3.n_2;

/** App theme: metal styles, colour schemes and typography. */
public abstract class ThemeStyles {
    /**
     * Arguments run stops, base, bright, deep, onColor; here deep repeats the last stop.
     */
    public static final MetalStyle metalFirst = new MetalStyle(n_2.y(new q_2[]{new q_2(D_2.d(4287533720L)), new q_2(D_2.d(4292204764L)), new q_2(D_2.d(4294704124L)), new q_2(D_2.d(4289968061L)), new q_2(D_2.d(4293520366L)), new q_2(D_2.d(4287270548L))}), D_2.d(4291415249L), D_2.d(4294243831L), D_2.d(4287270548L), D_2.d(4278913804L));

    /**
     * bright repeats the third stop and deep the first.
     */
    public static final MetalStyle metalSecond = new MetalStyle(n_2.y(new q_2[]{new q_2(D_2.d(4287392300L)), new q_2(D_2.d(4292458094L)), new q_2(D_2.d(4294963396L)), new q_2(D_2.d(4291074639L)), new q_2(D_2.d(4293973658L)), new q_2(D_2.d(4287260458L))}), D_2.d(4292392303L), D_2.d(4294963396L), D_2.d(4287392300L), D_2.d(4279898887L));

    /**
     * bright repeats the third stop and deep the last.
     */
    public static final MetalStyle metalThird = new MetalStyle(n_2.y(new q_2[]{new q_2(D_2.d(4286201383L)), new q_2(D_2.d(4291526232L)), new q_2(D_2.d(4294956736L)), new q_2(D_2.d(4290012740L)), new q_2(D_2.d(4293634184L)), new q_2(D_2.d(4286464297L))}), D_2.d(4291790690L), D_2.d(4294956736L), D_2.d(4286464297L), D_2.d(4280028422L));
    public static final S0_2 fontFamily;
    public static final O3_2 textStyles;

    static {
        // applyTheme provides the current ThemeColors through this value, as
        // fontFamily.a(themeColors).
        fontFamily = new S0_2(new LocalFactory(19));
        // Each of the five u_2 values passes createFontWeight's 1..1000 check before being
        // wrapped; the resulting m_2 is the family every text style below inherits from textStyle.
        m_2 fontFamily2 = new m_2(l_2.l0(new z_2[]{createFontWeight(u_2.h), createFontWeight(u_2.i), createFontWeight(u_2.j), createFontWeight(u_2.k_2), createFontWeight(u_2.l)}));
        L_2 textStyle = new L_2(0L, 0L, null, fontFamily2, 0L, 0, 0L, 16777183);
        // Thirteen copies of textStyle, each with its own pair of z0.c_2.s sizes and a u_2 value;
        // the first size runs from 64 for the first copy to 11 for the last, and argument order
        // decides which O3_2 slot each copy fills.
        textStyles = new O3_2(
                L_2.b(textStyle, 0L, z0.c_2.s(64), u_2.l, null, null, z0.c_2.s(-2), null, z0.c_2.s(64), null, 16646009),
                L_2.b(textStyle, 0L, z0.c_2.s(44), u_2.l, null, null, z0.c_2.r(-1.5), null, z0.c_2.s(46), null, 16646009),
                L_2.b(textStyle, 0L, z0.c_2.s(34), u_2.k_2, null, null, z0.c_2.s(-1), null, z0.c_2.s(38), null, 16646009),
                L_2.b(textStyle, 0L, z0.c_2.s(26), u_2.k_2, null, null, z0.c_2.r(-0.5), null, z0.c_2.s(30), null, 16646009),
                L_2.b(textStyle, 0L, z0.c_2.s(20), u_2.k_2, null, null, 0L, null, z0.c_2.s(26), null, 16646137),
                L_2.b(textStyle, 0L, z0.c_2.s(16), u_2.j, null, null, 0L, null, z0.c_2.s(22), null, 16646137),
                L_2.b(textStyle, 0L, z0.c_2.s(14), u_2.j, null, null, 0L, null, z0.c_2.s(20), null, 16646137),
                L_2.b(textStyle, 0L, z0.c_2.s(17), u_2.h, null, null, 0L, null, z0.c_2.s(28), null, 16646137),
                L_2.b(textStyle, 0L, z0.c_2.s(14), u_2.h, null, null, 0L, null, z0.c_2.s(21), null, 16646137),
                L_2.b(textStyle, 0L, z0.c_2.s(12), u_2.h, null, null, 0L, null, z0.c_2.s(17), null, 16646137),
                L_2.b(textStyle, 0L, z0.c_2.s(14), u_2.j, null, null, 0L, null, 0L, null, 16777209),
                L_2.b(textStyle, 0L, z0.c_2.s(12), u_2.i, null, null, z0.c_2.r(0.3), null, 0L, null, 16777081),
                L_2.b(textStyle, 0L, z0.c_2.s(11), u_2.j, null, null, z0.c_2.r(1.2), null, 0L, null, 16777081),
                36);
    }

    public static final void applyTheme(final Theme theme, final Accent accent, final float scale, final f0.d_2 content, o_2 composer, int changed) {
        composer.Z(1168175924);
        // With changed holding 1024 and e or d false for theme, accent and scale, the bits
        // 1024|2|16|128 give 1170 under mask 0x493, so if composer.B() is also true the body is
        // skipped; a true result for theme gives 4 instead of 2, yielding 1168, and the body runs.
        if (((changed | (composer.e(theme.ordinal()) ? 4 : 2) | (composer.e(accent.ordinal()) ? 32 : 16) | (composer.d(scale) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.X(1630603577);
            boolean isDark = true;
            if (theme != Theme.DARK) {
                if (theme != Theme.LIGHT) {
                    if (theme != Theme.SYSTEM) {
                        throw new N1.u_2(0);
                    }
                    // Follow the system night mode.
                    if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                        // uiMode masked with 48 keeps Android's night bits; only the value 32,
                        // night on, leaves isDark true, so an undefined night mode counts as
                        // light.
                        isDark = false;
                    }
                } else {
                    isDark = false;
                }
            }
            composer.p(false);
            // metalFor throws for an Accent ordinal above 2, so a new Accent needs a MetalStyle
            // there first.
            MetalStyle metal = metalFor(accent);
            ThemeColors themeColors;
            if (isDark) {
                themeColors = createDarkColors(metal);
            } else {
                // Light colours are built inline; unlike the dark set, silver is metal.deep,
                // onSilver is a fixed colour, and the fifth mood colour is metal.deep.
                themeColors = new ThemeColors(false, D_2.d(4293717487L), D_2.d(4294967295L), D_2.d(4292731108L), D_2.d(4292073179L), D_2.d(4279308820L), D_2.d(4285231224L), D_2.d(4290033855L), metal.deep, D_2.d(4294441210L), D_2.d(4279703578L), D_2.d(4294112245L), D_2.d(4290005572L), n_2.y(new q_2[]{new q_2(D_2.d(4289878871L)), new q_2(D_2.d(4290809178L)), new q_2(D_2.d(4287270808L)), new q_2(D_2.d(4286551664L)), new q_2(metal.deep)}), metal);
            }
            K_2 materialLight;
            if (isDark) {
                materialLight = new K_2(themeColors.silver, themeColors.onSilver, W.a_2.m, W.a_2.g, W.a_2.c, W.a_2.o, W.a_2.h, W.a_2.p, W.a_2.i, W.a_2.t, W.a_2.j, W.a_2.u, W.a_2.k, themeColors.background, themeColors.text, themeColors.surface, themeColors.text, themeColors.surfaceHigh, themeColors.textMuted, themeColors.silver, W.a_2.d, W.a_2.b, themeColors.danger, W.a_2.e, W.a_2.a, W.a_2.f, themeColors.border, W.a_2.l, W.a_2.n, W.a_2.q, W.a_2.s, themeColors.surface, themeColors.surfaceHigh, themeColors.surfaceHigh, themeColors.surface, W.a_2.r);
            } else {
                materialLight = M_2.d(themeColors.silver, themeColors.onSilver, themeColors.background, themeColors.text, themeColors.surface, themeColors.text, themeColors.surfaceHigh, themeColors.textMuted, themeColors.danger, themeColors.border, themeColors.surface, themeColors.surfaceHigh, themeColors.surfaceHigh, themeColors.surface, 1001922556, 12);
            }
            m0_2[] element = new m0_2[2];
            S0_2 local = y0_2.h;
            e1.c_2 density2 = (e1.c_2) composer.k(local);
            element[0] = fontFamily.a(themeColors);
            float densityValue = density2.c();
            // Only the second value is scaled: with q() at 1.0 and scale 1.2 it becomes 1.2, while
            // c() passes through unchanged.
            float density = density2.q() * scale;
            element[1] = local.a(new e1.d_2(densityValue, density));
            // element holds the two provided values, themeColors first and the scaled density
            // second; they are passed along with a ScreenContent that carries the scheme and
            // content.
            X.b_2.b(element, j_2.d(201930740, new ScreenContent(9, materialLight, content), composer), composer, 56);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // A non-null scope keeps a ThemeContent with this call's arguments; its n calls
            // applyTheme again with them.
            recomposeScope.d = new ThemeContent(theme, accent, scale, content, changed);
        }
    }

    /**
     * The numbered locals fill, in order, surfaceHigh, border, text, textMuted, textFaint, silver
     * (metal base), inverseSurface, onInverse and danger; onSilver is metal.onColor and the fifth
     * mood colour is metal.bright.
     */
    public static final ThemeColors createDarkColors(MetalStyle metalStyle) {
        long background = D_2.d(4278848011L);
        long surface = D_2.d(4279637785L);
        long background2 = D_2.d(4280361510L);
        long background3 = D_2.d(4280953904L);
        long background4 = D_2.d(4294112245L);
        long background5 = D_2.d(4287270808L);
        long background6 = D_2.d(4283059797L);
        long background7 = metalStyle.base;
        long background8 = D_2.d(4293191401L);
        long background9 = D_2.d(4279308820L);
        long background10 = D_2.d(4291848804L);
        return new ThemeColors(true, background, surface, background2, background3, background4, background5, background6, background7, metalStyle.onColor, background8, background9, background10, n_2.y(new q_2[]{new q_2(D_2.d(4289878871L)), new q_2(D_2.d(4290809178L)), new q_2(D_2.d(4286481291L)), new q_2(D_2.d(4288523916L)), new q_2(metalStyle.bright)}), metalStyle);
    }

    public static final z_2 createFontWeight(u_2 weight) {
        int i = weight.d;
        // Values 1 through 1000 pass; for 0 or 1001 the message with that value goes to Y0.a_2.a.
        if (1 > i || i >= 1001) {
            Y0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        return new z_2(weight, new t_2(new s_2[]{new s_2(i)}));
    }

    public static final MetalStyle metalFor(Accent a) {
        // The mapping follows Accent's declaration order, so reordering that enum swaps which
        // metal each accent gets; ordinals beyond 2 throw.
        int ordinal = a.ordinal();
        if (ordinal == 0) {
            return metalFirst;
        }
        if (ordinal == 1) {
            return metalSecond;
        }
        if (ordinal == 2) {
            return metalThird;
        }
        throw new N1.u_2(0);
    }

    /** The colours' local (fontFamily) under the names other screens read. */
    public static final S0_2 localColors = fontFamily;
    /**
     * These aliases come after the static block in the source, so they copy fontFamily and
     * textStyles after those are assigned; placed above it they would copy null.
     */
    public static final S0_2 colors = fontFamily;
    public static final S0_2 LocalColors = fontFamily;
    /** The text styles under the name the theme's content reads. */
    public static final O3_2 typography = textStyles;
}
