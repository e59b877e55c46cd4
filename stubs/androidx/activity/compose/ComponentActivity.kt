@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Stand-in for androidx.activity.compose.setContent: makes the composition (X.o_2) of content under the
 * activity's LocalConfiguration/LocalContext/LocalView, shows a plain view that holds it as its tag, composes
 * once and disposes the composition when the activity is destroyed. content reaches the composer with
 * X.o_2.current(). The saveable values go into the activity's saved state (LocalSaveableStateRegistry).
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = View(this)
    val registry = saving.Registry(savedStateRegistry.consumeRestoredStateForKey("SaveableStateRegistry"))
    savedStateRegistry.unregisterSavedStateProvider("SaveableStateRegistry")
    savedStateRegistry.registerSavedStateProvider("SaveableStateRegistry") { registry.performSave() }
    val root = X.o_2(app.nestedscroll.PersistentMap.EMPTY) { composer: Any?, _: Any? ->
        X.b_2.b(arrayOf(AndroidCompositionLocals_androidKt.a.a(resources.configuration),
            AndroidCompositionLocals_androidKt.b.a(this), AndroidCompositionLocals_androidKt.f.a(view),
            saving.RegistryLocals.CURRENT.a(registry)),
            J3.e_2 { _, _ -> content(); v3.z_2.a }, composer, 0)
        v3.z_2.a
    }
    view.tag = root
    setContentView(view)
    lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) root.dispose() })
    root.compose()
}
