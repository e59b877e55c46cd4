/*
 * Checks that MainActivity, recreated after moving to the "Takvim" tab, shows the same screen
 * again. The calendar text is present, the home's "Yazmaya başla" is absent, and the whole dump
 * equals the one taken before recreate.
 */
package com.mitatec.app

import android.content.Intent
import com.mitatec.app.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A recreated MainActivity (rotation, a theme change) comes back on the screen it showed: the back stack is saved. */
@RunWith(RobolectricTestRunner::class)
class RecreateTest {
    @Test
    fun recreatedActivityShowsTheSameScreen() {
        Screen.fresh()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        Screen.settle()
        Screen.click(controller.get(), "Takvim")
        Screen.settle()
        val calendar = Screen.dump(controller.get())
        controller.recreate()
        Screen.settle()
        val screen = Screen.dump(controller.get())
        assertTrue(screen, screen.contains("takvim") && !screen.contains("Yazmaya başla"))
        // Comparing the full dumps, not just one label, catches any difference in the recreated
        // activity's screen.
        assertEquals(calendar, screen)
    }
}
