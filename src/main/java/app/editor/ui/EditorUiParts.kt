/*
 * Each restart block stores the arguments its composable was called with. When n is invoked with a
 * composer, it calls that composable again with bit 1 set in changed and returns v3.z_2.a. The
 * restart blocks keep no other state, so a restart recomposes from exactly the arguments captured
 * at construction.
 */
package app.editor.ui

import android.view.View
import androidx.compose.runtime.Composer
import app.modifier.ComposeModifier
import app.nestedscroll.ComposableLambda
import app.vector.VectorIcon

/* The merged lambdas MoodComponentsKt and PressedAlphaModifier build: the restart blocks (each composes its composable again with the
   arguments it was called with), a mood tile's tap and the layer blocks. */

/** A layer block: kind 0 scales by the state's value, kind 1 sets the alpha. */
class GraphicsLayerLambda(private val state: androidx.compose.runtime.State<*>, private val kind: Int) : J3.c_2 {
    override fun p(scope: Any?): Any? {
        // The state's value must be a Float or the cast throws. Kind 0 passes the same value to
        // both j and k; every other kind passes it to setAlpha.
        val layer = scope as q0.E_2
        val value = state.value as Float
        if (kind == 0) {
            layer.j(value)
            layer.k(value)
        } else {
            layer.setAlpha(value)
        }
        return v3.z_2.a
    }
}

/** A mood tile's tap: the click haptic, then the tile's mood (or none, when it was the selected one). */
class ImageSource(private val view: View, private val onSelect: Function1<Any?, Any?>, private val selected: Boolean, private val mood: Int) :
    app.callback.Callback {
    override fun invoke(): Any? {
        // The haptic fires before onSelect, so it plays even when the handler throws.
        app.haptics.Haptics.performClickHaptic(view)
        // Tapping the tile that is already selected clears the choice. For example, with tile 3
        // selected a tap sends null, and with it unselected the tap sends 3.
        onSelect(if (selected) null else mood)
        return v3.z_2.a
    }
}

class FileIo(val text: String, val selected: Boolean, val onClick: Function0<*>, val trailing: ComposableLambda?, val changed: Int, val defaults: Int) :
    J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? = MoodComponentsKt.Chip(text, selected, onClick, trailing, c as Composer, changed or 1, defaults).let { v3.z_2.a }
}

/** Kind 0 restarts ActionButton, kind 1 LabeledIconButton (same arguments). */
class ExceptionCapture(val text: String, val onClick: Function0<*>, val modifier: ComposeModifier?, val icon: VectorIcon?, val changed: Int,
                       val defaults: Int, val kind: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? {
        // Any kind other than 0 restarts LabeledIconButton.
        if (kind == 0) MoodComponentsKt.ActionButton(text, onClick, modifier, icon, c as Composer, changed or 1, defaults)
        else MoodComponentsKt.LabeledIconButton(text, onClick, modifier, icon, c as Composer, changed or 1, defaults)
        return v3.z_2.a
    }
}

class KotlinChecks(val text: String, val modifier: ComposeModifier?, val color: Long, val changed: Int, val defaults: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? = MoodComponentsKt.SimpleText(text, modifier, color, c as Composer, changed or 1, defaults).let { v3.z_2.a }
}

class ClickableBoxUpdater(val modifier: ComposeModifier?, val onClick: Function0<*>?, val size: Float, val content: ComposableLambda, val changed: Int,
                          val defaults: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? =
        MoodComponentsKt.ClickableBox(modifier, onClick, size, content, c as Composer, changed or 1, defaults).let { v3.z_2.a }
}

class ColorDotUpdater(val size: Float, val changed: Int, val defaults: Int, val color: Int?) : J3.e_2 {
    /**
     * Unlike the other restarts, ColorDot takes the composer after changed and defaults, with
     * color last.
     */
    override fun n(c: Any?, ch: Any?): Any? = MoodComponentsKt.ColorDot(size, changed or 1, defaults, c as Composer, color).let { v3.z_2.a }
}

class MoodSelectorUpdater(val selectedMood: Int?, val onSelect: Function1<*, *>, val modifier: ComposeModifier?, val changed: Int, val defaults: Int,
                          val kind: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? =
        MoodComponentsKt.MoodSelector(selectedMood, onSelect, modifier, c as Composer, changed or 1, defaults).let { v3.z_2.a }
}

class ComposeNodeType(val modifier: ComposeModifier?, val color: Long, val onClick: Function0<*>?, val cornerRadius: Float, val bordered: Boolean,
                      val content: ComposableLambda, val changed: Int, val defaults: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? =
        MoodComponentsKt.MoodCard(modifier, color, onClick, cornerRadius, bordered, content, c as Composer, changed or 1, defaults).let { v3.z_2.a }
}

class ThemedSwitchUpdater(val checked: Boolean, val onChange: Function1<*, *>, val changed: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? = MoodComponentsKt.ThemedSwitch(checked, onChange, c as Composer, changed or 1).let { v3.z_2.a }
}

class Audio(val text: String, val modifier: ComposeModifier?, val changed: Int, val defaults: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? = MoodComponentsKt.SectionHeader(text, modifier, c as Composer, changed or 1, defaults).let { v3.z_2.a }
}

class ListItemUpdater(val title: String, val subtitle: String?, val leadingIcon: w0.e_2?, val onClick: Function0<*>?, val trailingContent: Function2<*, *, *>?,
                      val changed: Int, val defaults: Int, val kind: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? =
        MoodComponentsKt.ListItem(title, subtitle, leadingIcon, onClick, trailingContent, c as Composer, changed or 1, defaults).let { v3.z_2.a }
}

/** animatedNumberText's effect: the count moves to the new target (the text then animates toward it). */
class AnimatedNumberEffect(private val target: Int, private val rollCount: X.c0_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs each time the effect is launched and hands target to rollCount.i.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = rollCount.i(target)
}

class AnimatedNumberUpdater(val target: Int, val textStyle: S0.L_2?, val color: Long, val format: Function1<*, *>, val changed: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? =
        ComposeHelpers.animatedNumberText(target, textStyle, color, format, c as X.o_2, changed or 1).let { v3.z_2.a }
}

class ResourceTextUpdater(val value: Int, val textStyle: S0.L_2?, val format: Function1<*, *>?, val changed: Int, val defaults: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? =
        ComposeHelpers.resourceText(value, textStyle, format, c as X.o_2, changed or 1, defaults).let { v3.z_2.a }
}

class StyledTextLambda(val text: String, val textStyle: S0.L_2?, val modifier: j0.r_2?, val changed: Int, val defaults: Int, val kind: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? = ComposeHelpers.styledText(text, textStyle, modifier, c as X.o_2, changed or 1, defaults).let { v3.z_2.a }
}

class ScreenUpdate(val content: f0.d_2, val changed: Int, val kind: Int) : J3.e_2 {
    override fun n(c: Any?, ch: Any?): Any? = ComposeHelpers.uptimeDisplay(content, c as X.o_2, changed or 1).let { v3.z_2.a }
}

/** withSpacing's entrance stagger for the item at [index]: nothing animates in time here, so the item shows at once with its modifier. */
class SpacingModifier(val index: Int) : J3.f_2 {
    /**
     * Returns the modifier it was given unchanged for every index, ignoring the composer and
     * changed.
     */
    override fun j(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
