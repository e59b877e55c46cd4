/*
 * Holds the colours for one appearance: a dark flag, twelve colours, a list of mood colours and a
 * MetalStyle, all fixed at construction. Many further fields and small methods repeat those values
 * under other names, so every name a caller uses yields the same colour. getMood maps a 1-based
 * rating into the mood list, and the brush methods build gradients on demand. equals, hashCode and
 * toString cover only the fifteen constructor values; the aliases copy them and scrim and onScrim
 * are the same in every instance.
 */
package app.theme;

import java.util.List;

import K3.k;

import androidx.lifecycle.i0_2;

import q0.q_2;
import q0.y_2;

import w3.m_2;
import w3.n_2;

public final class ThemeColors {

    public final long background;

    /** Index 0..4 → rating 1..5. */
    public final List moods;

    public final long text;
    public final long textFaint;
    public final long danger;

    public final long surface;
    public final long surfaceHigh;
    public final long border;
    public final long textMuted;
    public final long silver;
    public final long onSilver;
    public final long inverseSurface;
    public final long onInverse;
    public final MetalStyle metal;

    /**
     * Every alias is final and set here from a constructor argument, so a new alias must be
     * assigned in this body; highlight, emphasis, palette and style share the metalStyle reference
     * and dark repeats isDark.
     */
    public ThemeColors(boolean isDark, long background, long surface, long surfaceHigh, long border, long text, long textMuted, long textFaint, long silver, long onSilver, long inverseSurface, long onInverse, long danger, List moods, MetalStyle metalStyle) {
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.surfaceHigh = surfaceHigh;
        this.border = border;
        this.text = text;
        this.textMuted = textMuted;
        this.textFaint = textFaint;
        this.silver = silver;
        this.onSilver = onSilver;
        this.inverseSurface = inverseSurface;
        this.onInverse = onInverse;
        this.danger = danger;
        this.moods = moods;
        this.metal = metalStyle;
        this.textPrimary = text;
        this.textSecondary = this.muted = this.secondary = this.secondaryText = textMuted;
        this.textDisabled = this.hint = textFaint;
        this.surfaceMuted = surfaceHigh;
        this.accent = silver;
        this.highlight = this.emphasis = metalStyle;
        this.ink = text;
        this.faint = textFaint;
        this.dim = border;
        this.buttonText = this.onAccent = onSilver;
        this.container = surface;
        this.icon = this.iconTint = this.onSurfaceMuted = textMuted;
        this.surfaceVariant = surfaceHigh;
        this.outline = border;
        this.onSurface = this.sliderTick = text;
        // silver feeds accent, sliderTrack, accentColor and selected, while onSilver feeds
        // buttonText, onAccent and onSelected, so these pairs stay matched.
        this.sliderTrack = this.accentColor = this.selected = silver;
        this.onSelected = onSilver;
        this.neutral = textFaint;
        this.error = danger;
        this.dark = isDark;
        this.darkSurface = this.lightSurface = surface;
        this.darkAccent = this.lightAccent = text;
        this.palette = metalStyle;
        this.textColor = text;
        this.iconColor = this.subtle = this.mutedText = this.mutedColor = textMuted;
        this.titleColor = this.contentColor = text;
        this.textHint = textFaint;
        this.style = metalStyle;
    }

    /**
     * Mood colour for a rating (1..5), falling back to the
           faint text colour.
     */
    public final long getMood(Integer num) {
        // The rating is shifted to a 0-based index before the lookup, so rating 3 asks for index
        // 2; a null rating skips the lookup.
        q_2 createRad = num != null ? (q_2) m_2.U(num.intValue() - 1, this.moods) : null;
        long value = this.textFaint;
        // With a null rating or a null lookup result the faint text colour is returned instead of
        // a mood colour.
        if (createRad != null) {
            return createRad.a;
        }
        return value;
    }

    public final long getBackground() {
        return this.background;
    }

    public final y_2 createBackgroundBrush() {
        // Both branches build a two-stop brush; dark passes q_2.c through q_2.b with factors 0.12
        // and 0.02, light uses q_2.c as is and the field q_2.b at factor 0.04.
        if (this.isDark) {
            return i0_2.t(n_2.y(new q_2[]{new q_2(q_2.b(0.12f, q_2.c)), new q_2(q_2.b(0.02f, q_2.c))}), 0.0f, 14);
        }
        return i0_2.t(n_2.y(new q_2[]{new q_2(q_2.c), new q_2(q_2.b(0.04f, q_2.b))}), 0.0f, 14);
    }

    public final long getText() {
        return this.text;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getInverseSurface() {
        return this.inverseSurface;
    }

    public final long getOnInverse() {
        return this.onInverse;
    }

    public final long getTextFaint() {
        return this.textFaint;
    }

    public final MetalStyle getMetal() {
        return this.metal;
    }

    public final long getSilver() {
        return this.silver;
    }

    /** true for dark appearance. */
    public final boolean isDark;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors createMarkerLayout = (ThemeColors) obj;
        // Colours are compared with q_2.c and the metal style with k.a; the alias fields and scrim
        // are left out, which holds together because they derive from the compared values or are
        // constant.
        if (this.isDark != createMarkerLayout.isDark || !q_2.c(this.background, createMarkerLayout.background) || !q_2.c(this.surface, createMarkerLayout.surface) || !q_2.c(this.surfaceHigh, createMarkerLayout.surfaceHigh) || !q_2.c(this.border, createMarkerLayout.border) || !q_2.c(this.text, createMarkerLayout.text) || !q_2.c(this.textMuted, createMarkerLayout.textMuted) || !q_2.c(this.textFaint, createMarkerLayout.textFaint) || !q_2.c(this.silver, createMarkerLayout.silver) || !q_2.c(this.onSilver, createMarkerLayout.onSilver) || !q_2.c(this.inverseSurface, createMarkerLayout.inverseSurface) || !q_2.c(this.onInverse, createMarkerLayout.onInverse) || !q_2.c(this.danger, createMarkerLayout.danger) || !this.moods.equals(createMarkerLayout.moods) || !k.a(this.metal, createMarkerLayout.metal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isDark and the twelve colours through t.c_2.c with factor 31 in constructor order,
        // then adds moods and metal; keep the field set in step with equals.
        return this.metal.hashCode() + ((this.moods.hashCode() + t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(t.c_2.c(Boolean.hashCode(this.isDark) * 31, 31, this.background), 31, this.surface), 31, this.surfaceHigh), 31, this.border), 31, this.text), 31, this.textMuted), 31, this.textFaint), 31, this.silver), 31, this.onSilver), 31, this.inverseSurface), 31, this.onInverse), 31, this.danger)) * 31);
    }

    @Override
    public final String toString() {
        return "MitatecColors(isDark=" + this.isDark + ", background=" + q_2.i(this.background) + ", surface=" + q_2.i(this.surface) + ", surfaceHigh=" + q_2.i(this.surfaceHigh) + ", border=" + q_2.i(this.border) + ", text=" + q_2.i(this.text) + ", textMuted=" + q_2.i(this.textMuted) + ", textFaint=" + q_2.i(this.textFaint) + ", silver=" + q_2.i(this.silver) + ", onSilver=" + q_2.i(this.onSilver) + ", inverseSurface=" + q_2.i(this.inverseSurface) + ", onInverse=" + q_2.i(this.onInverse) + ", danger=" + q_2.i(this.danger) + ", moods=" + this.moods + ", metal=" + this.metal + ")";
    }

    /* The same colours under the names other screens read. */
    public final long textPrimary;
    public final long textSecondary;
    public final long muted;
    public final long secondary;
    public final long secondaryText;
    public final long textDisabled;
    public final long hint;
    public final long surfaceMuted;
    public final long accent;
    public final MetalStyle highlight;
    public final MetalStyle emphasis;
    public final long ink;
    public final long faint;
    public final long dim;
    public final long buttonText;
    public final long onAccent;
    public final long container;

    /**
     * moodColor, moodColorFor and colorOf all delegate to getMood, so a change there applies under
     * every name.
     */
    public final long moodColor(Integer mood) {
        return getMood(mood);
    }

    public final long border() {
        return border;
    }

    public final long icon;
    public final long iconTint;
    public final long onSurfaceMuted, surfaceVariant, outline, onSurface, sliderTick, sliderTrack, accentColor, selected, onSelected, neutral, error;

    public final long moodColorFor(Integer mood) {
        return getMood(mood);
    }

    /**
     * border(), outline() and borderColor() all return border rather than the outline field,
     * though both hold the same value.
     */
    public final long outline() {
        return border;
    }

    /* MainScreen's bar and tabs read these. */
    public final boolean dark;
    public final long darkSurface, lightSurface, darkAccent, lightAccent;
    public final MetalStyle palette;
    public final long textColor, iconColor, subtle, mutedText, mutedColor, titleColor, contentColor, textHint;
    public final MetalStyle style;
    /** The dim layer over an image and what is drawn on it. */
    public final long scrim = q0.D_2.d(0x99000000L), onScrim = q0.D_2.d(0xFFFFFFFFL);

    public final long colorOf(Integer mood) {
        return getMood(mood);
    }

    public final y_2 metalBrush() {
        // Builds a new brush from metal on every call rather than caching one.
        return metal.createBrush();
    }

    public final long borderColor() {
        return border;
    }

    public final long dialogSurface() {
        // Dialogs get the plain surface colour, not surfaceHigh.
        return surface;
    }
}
