package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.scenario.TestRow

/* Names the self-test, glossary and onboarding screens (MathUtils.kt) read that stand elsewhere under other names. */

/** A result row's detail line and where it failed (the first lines of its stack). */
val TestRow.message: String get() = detail ?: ""
val TestRow.location: String get() = stack ?: ""

/** KClass members under their shrunk names (the Data writer's error messages): b = qualifiedName, c = simpleName. */
fun kotlin.reflect.KClass<*>.b(): String? = qualifiedName
fun kotlin.reflect.KClass<*>.c(): String? = simpleName

/** The entry's private flag under the name the result cards read. */
val app.journal.EntryEntity.hidden: Boolean get() = isPrivate

/** A whole-screen page in the theme's background colour holding [content] (the glossary). */
@Composable
fun ScreenScaffold(content: Function2<*, *, *>, composer: X.o_2, changed: Int) {
    val colors = composer.k(app.theme.ThemeStyles.localColors) as app.theme.ThemeColors
    Box(Modifier.fillMaxSize().background(colors.background)) {
        @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** The mood bars' grow-in: their progress goes to 1 (animations end at once here). */
class BarGrowAnimation(private val progress: u.d_2<*, *>, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        progress.a = 1f
    }
}
