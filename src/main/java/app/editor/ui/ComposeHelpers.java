/*
 * Compose helpers for the browse and home screens: an animated number text, a breathing alpha,
 * theme-tinted text, an uptime provider, and modifier factories that wrap MetalGlowModifier,
 * SheenModifier, PressedAlphaModifier and SpacingModifier. reduceMotionLocal is the shared switch
 * read here and by those modifiers to shorten or drop animation. Each composable computes $dirty
 * bits from $changed, skips through B() and R() when they allow it, otherwise emits, and finally
 * stores in scope.d an updater object built from the same arguments. The one-line aliases near the
 * end forward to withSpacing, sheen, uptimeDisplay, styledText, animatedNumberText and
 * breathingAlpha.
 */
package app.editor.ui;

import U.e3_2;

import X.S;
import X.S0_2;
import X.c0_2;
import X.o0_2;

import android.os.SystemClock;

import app.backup.jobs.NavigationLambdas;
import app.theme.ThemeColors;
import app.theme.MetalStyle;
import app.theme.ThemeStyles;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.A0_2;
import u.e0_2;
import u.y0_2;

/**
 * contentColorLocal and reduceMotionLocal are the lock gate's two locals (v_2.a and v_2.b).
 */
public abstract class ComposeHelpers {
    public static final X.z_2 contentColorLocal = v_2.a;
    public static final S0_2 reduceMotionLocal = v_2.b;
    /**
     * The lambda reads SystemClock.uptimeMillis() each time it is called; uptimeDisplay instead
     * passes one fixed start time through uptimeLocal.a.
     */
    public static final S0_2 uptimeLocal = new S0_2(() -> SystemClock.uptimeMillis());

    public static final void animatedNumberText(int target, S0.L_2 textStyle, long color, Function1 format, X.o_2 $composer, int $changed) {
        $composer.Z(838783352);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed: target masks 6, textStyle 48, color 384,
        // format 3072; when a slot is 0 the composer's e/g/i check is run and 4 is or'ed in if it
        // returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.e(target) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(textStyle) ? 32 : 16;
        }
        // color's slot is forced to 384 without a check, which also puts its 128 bit into the skip
        // test below.
        int $dirty2 = $dirty | 384;
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.i(format) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, so the body is skipped only when bit 0 is clear and each
        // slot holds its low value: target 2, style 16, color 128 and format 1024 sum to 1170.
        if (($dirty2 & 1171) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            // the color always falls back to its default
            color = q0.q_2.g;
            S empty = X.k.a;
            boolean reduceMotion = (Boolean) $composer.k(reduceMotionLocal);
            $composer.X(1849434622);
            Object value$iv = $composer.L();
            if (value$iv == empty) {
                // with reduced motion the number starts at its target instead of rolling up from 0
                int initial = reduceMotion ? target : 0;
                c0_2 state = new c0_2(initial);
                $composer.i0(state);
                value$iv = state;
            }
            c0_2 rollCount = (c0_2) value$iv;
            $composer.p(false);
            Integer valueOf = target;
            $composer.X(-1633490746);
            // A 4 in target's slot means the e(target) check returned true, so a new
            // AnimatedNumberEffect is built with the new target; otherwise the stored one is
            // reused.
            int invalid = ($dirty2 & 14) == 4 ? 1 : 0;
            Object it$iv = $composer.L();
            if (invalid != 0 || it$iv == empty) {
                it$iv = new AnimatedNumberEffect(target, rollCount, null);
                $composer.i0(it$iv);
            }
            Function2 effect = (Function2) it$iv;
            $composer.p(false);
            X.b_2.f(effect, $composer, valueOf);
            int current = rollCount.h();
            // Under reduced motion the spec's first argument is 0 instead of 1100, and the count
            // was already created at the target.
            y0_2 spec = u.e_2.p(reduceMotion ? 0 : 1100, 0, u.y_2.a, 2);
            e0_2 defaultSpec = u.h_2.a;
            // u.h_2.c receives rollCount's current value and the spec, and its int result goes
            // through format before e3_2.b draws it; $dirty2 << 15 & 3670016 moves textStyle's 48
            // bits to 1572864 in e3_2.b's second flag word.
            e3_2.b((String) format.invoke(((Number) u.h_2.c(current, A0_2.b, spec, null, "num", $composer, 24576, 8).getValue()).intValue()),
                    null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty2 & 896, $dirty2 << 15 & 3670016, 65530);
        }
        o0_2 scope = $composer.t();
        if (scope != null) {
            // color here is q0.q_2.g on every pass that reached the body, since it was reassigned
            // there; only a skipped pass keeps the caller's value.
            scope.d = new AnimatedNumberUpdater(target, textStyle, color, format, $changed);
        }
    }

    public static final float breathingAlpha(X.o_2 $composer) {
        float f;
        $composer.X(1881543791);
        // Reduced motion pins the result at 1.0f; otherwise it is the value from transition
        // "breath" between 0.55f and 1.0f with spec arguments 1800 and 4.
        if (!((Boolean) $composer.k(reduceMotionLocal)).booleanValue()) {
            f = ((Number) u.e_2.f(u.e_2.n("breath", $composer), 0.55f, 1.0f,
                    u.e_2.m(u.e_2.p(1800, 0, u.y_2.a, 2), 4), "b", $composer, 29112).f.getValue()).floatValue();
        } else {
            f = 1.0f;
        }
        // Both branches reach this p(false), which matches the X(1881543791) call above.
        $composer.p(false);
        return f;
    }

    public static final void resourceText(int value, S0.L_2 textStyle, Function1 format, X.o_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(textStyle, "style");
        $composer.Z(1415363242);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(textStyle) ? 32 : 16;
        }
        // The 4 bit of $default marks format as left out; its slot is then set to 384 so it passes
        // the skip test, and the body swaps in a stored NavigationLambdas(9).
        int formatDefault = $default & 4;
        Function1 format2;
        if (formatDefault != 0) {
            $dirty |= 384;
            format2 = format;
        } else if (($changed & 384) == 0) {
            format2 = format;
            $dirty |= $composer.i(format) ? 256 : 128;
        } else {
            format2 = format;
        }
        // 147 = 128 + 16 + 2 + 1; with all three slots at their low values and bit 0 clear the sum
        // is 146, and B() then decides the skip.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.R();
        } else {
            if (formatDefault != 0) {
                $composer.X(1849434622);
                Object value$iv = $composer.L();
                if (value$iv == X.k.a) {
                    value$iv = new NavigationLambdas(9);
                    $composer.i0(value$iv);
                }
                format2 = (Function1) value$iv;
                $composer.p(false);
            }
            $composer.X(-1867484154);
            ThemeColors v = (ThemeColors) $composer.k(ThemeStyles.fontFamily);
            $composer.p(false);
            boolean isDark = v.isDark;
            MetalStyle metal = v.metal;
            q0.y_2 brush;
            // Dark theme uses metal.createBrush(); light theme builds a three-colour q0.y_2 of
            // deep, text, deep, so the text colour sits between two metal tones.
            if (isDark) {
                brush = metal.createBrush();
            } else {
                q0.q_2[] colors = new q0.q_2[3];
                long deep = metal.deep;
                colors[0] = new q0.q_2(deep);
                colors[1] = new q0.q_2(v.text);
                colors[2] = new q0.q_2(metal.deep);
                List list = CollectionsKt.listOf(colors);
                brush = new q0.y_2(list, null, 0L, 9187343241974906880L);
            }
            // $dirty << 3 & 7168 moves format's slot from 384 to 3072, animatedNumberText's fourth
            // slot; the color slot stays 0 since 0L is passed and replaced there anyway.
            animatedNumberText(value, S0.L_2.a(textStyle, brush), 0L, format2, $composer, ($dirty & 14) | ($dirty << 3 & 7168));
        }
        o0_2 scope = $composer.t();
        if (scope != null) {
            // format2 here is the NavigationLambdas instance when the default was used, while
            // $default is passed on as received.
            scope.d = new ResourceTextUpdater(value, textStyle, format2, $changed, $default);
        }
    }

    public static final X.z_2 getContentColorLocal() {
        return contentColorLocal;
    }

    /**
     * Wraps MetalGlowModifier(glowWidth, shape, glowRadius) with j0.a_2.a; the theme lookup and
     * shadow choice happen inside that modifier.
     */
    public static final j0.r_2 metalGlow(j0.r_2 $this$metalGlow, J.d_2 shape, float glowWidth, float glowRadius) {
        Intrinsics.checkNotNullParameter($this$metalGlow, "$this$metalGlow");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return j0.a_2.a($this$metalGlow, new MetalGlowModifier(glowWidth, shape, glowRadius));
    }

    /**
     * Both arguments are cast without a check, so a textStyle that is not an S0.L_2 or a composer
     * that is not an X.o_2 throws ClassCastException.
     */
    public static final void styledText(String text, app.compose.text.TextStyle textStyle, j0.r_2 composeModifier, Object $composer, int $changed, int $default) {
        styledText(text, (S0.L_2) textStyle, composeModifier, (X.o_2) $composer, $changed, $default);
    }

    public static final void styledText(String text, S0.L_2 textStyle, j0.r_2 composeModifier, X.o_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "style");
        $composer.Z(1124553405);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        // Unlike text, textStyle is always checked with g(), whatever its bits in $changed.
        int $dirty2 = $dirty | ($composer.g(textStyle) ? 32 : 16);
        int modifierDefault = $default & 4;
        j0.r_2 modifier;
        if (modifierDefault != 0) {
            $dirty2 |= 384;
            modifier = composeModifier;
        } else if (($changed & 384) == 0) {
            modifier = composeModifier;
            $dirty2 |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier = composeModifier;
        }
        if (($dirty2 & 147) == 146 && $composer.B()) {
            $composer.R();
        } else {
            // When the 4 bit of $default is set the modifier becomes j0.o_2.a, and on such a pass
            // that value is also what StyledTextLambda receives below.
            modifier = modifierDefault != 0 ? j0.o_2.a : modifier;
            $composer.X(-1867484154);
            ThemeColors v = (ThemeColors) $composer.k(ThemeStyles.fontFamily);
            $composer.p(false);
            boolean isDark = v.isDark;
            MetalStyle metal = v.metal;
            q0.y_2 brush;
            if (isDark) {
                brush = metal.createBrush();
            } else {
                q0.q_2[] colors = new q0.q_2[3];
                long deep = metal.deep;
                colors[0] = new q0.q_2(deep);
                colors[1] = new q0.q_2(v.text);
                colors[2] = new q0.q_2(metal.deep);
                List list = CollectionsKt.listOf(colors);
                brush = new q0.y_2(list, null, 0L, 9187343241974906880L);
            }
            // $dirty2 >> 3 & 112 moves the modifier slot from 384 to 48, e3_2.b's second slot
            // beside text in 14; the brush-tinted style is passed as the text style.
            e3_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, S0.L_2.a(textStyle, brush), $composer, ($dirty2 & 14) | ($dirty2 >> 3 & 112), 0, 65532);
        }
        o0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, textStyle, modifier, $changed, $default, 1);
        }
    }

    public static final void uptimeDisplay(f0.d_2 content, X.o_2 $composer, int $changed) {
        $composer.Z(-1878972285);
        // Skipping requires the low two bits of $changed to equal 2 and B() to be true; otherwise
        // content is passed to X.b_2.a with uptimeLocal.a(startTime).
        if (($changed & 3) != 2 || !$composer.B()) {
            $composer.X(1849434622);
            Object rememberedValue = $composer.L();
            if (rememberedValue == X.k.a) {
                // The uptime is stored only when L() yields X.k.a, so later passes read back the
                // same startTime rather than the current clock.
                rememberedValue = Long.valueOf(SystemClock.uptimeMillis());
                $composer.i0(rememberedValue);
            }
            long startTime = ((Number) rememberedValue).longValue();
            $composer.p(false);
            Long valueOf = startTime;
            X.b_2.a(uptimeLocal.a(valueOf), content, $composer, 56);
        } else {
            $composer.R();
        }
        o0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(content, $changed, 3);
        }
    }

    /**
     * dp is passed to SpacingModifier as given; every alias below that takes an index feeds it
     * here as dp, e.g. staggered(m, 2) equals withSpacing(m, 2).
     */
    public static final app.modifier.ComposeModifier withSpacing(j0.r_2 $this$withSpacing, int dp) {
        Intrinsics.checkNotNullParameter($this$withSpacing, "<this>");
        return j0.a_2.a($this$withSpacing, new SpacingModifier(dp));
    }

    public static final app.modifier.ComposeModifier sheen(j0.r_2 $this$sheen, J.d_2 shape, boolean enabled) {
        Intrinsics.checkNotNullParameter($this$sheen, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return j0.a_2.a($this$sheen, new SheenModifier(enabled, shape));
    }

    public static final app.modifier.ComposeModifier pressedAlpha(j0.r_2 $this$pressedAlpha, z.k source, float alpha) {
        Intrinsics.checkNotNullParameter($this$pressedAlpha, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        return j0.a_2.a($this$pressedAlpha, new PressedAlphaModifier(source, alpha));
    }

    /* Other names the browse screens call: the stagger-in modifier, the uptime provider, the sheen, the counters and titles. */
    public static final app.modifier.ComposeModifier staggered(j0.r_2 modifier, int index) {
        return withSpacing(modifier, index);
    }

    public static final app.modifier.ComposeModifier entranceAnimation(j0.r_2 modifier, int index) {
        return withSpacing(modifier, index);
    }

    public static final app.modifier.ComposeModifier inset(j0.r_2 modifier, int index) {
        return withSpacing(modifier, index);
    }

    public static final j0.r_2 fill(j0.r_2 modifier, J.d_2 shape, boolean enabled) {
        return sheen(modifier, shape, enabled);
    }

    public static final void pageContainer(f0.d_2 content, X.o_2 $composer, int $changed) {
        uptimeDisplay(content, $composer, $changed);
    }

    public static final void headline(String text, S0.L_2 textStyle, j0.r_2 modifier, X.o_2 $composer, int $changed, int $default) {
        styledText(text, textStyle, modifier, $composer, $changed, $default);
    }

    /** animatedNumberText with the plain number format when format is left out. */
    public static final void animatedCount(int target, S0.L_2 textStyle, Function1 format, X.o_2 $composer, int $changed, int $default) {
        // $default is not used: a null format selects FormatNumberRef.INSTANCE, and the 0L color
        // is replaced inside animatedNumberText.
        animatedNumberText(target, textStyle, 0L, format != null ? format : app.stats.ui.FormatNumberRef.INSTANCE, $composer, $changed);
    }

    /* The names the home cards call: the today card's breathing dot, the cards' entrance stagger. */
    public static final float pulseAlpha(Object composer) {
        // composer is cast to X.o_2 without a check.
        return breathingAlpha((X.o_2) composer);
    }

    public static final app.modifier.ComposeModifier animateAppearance(j0.r_2 modifier, int index) {
        return withSpacing(modifier, index);
    }

    public static final app.modifier.ComposeModifier styledModifier(j0.r_2 modifier, int index) {
        return withSpacing(modifier, index);
    }
}
