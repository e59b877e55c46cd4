/*
 * Builds a one-line summary of the screen's dp size, density, font scale, the app's own scale and
 * orientation, and returns it as a passing check's message.
 */
package app.scenario

import Y3.l
import android.content.res.Configuration
import java.util.Locale

    /**
     * Ekran ve uygulama ölçeğini özetler.
     */
    suspend fun Workspace.describeScreen(): CheckPassed {
        val app = app
        val cfg = app.resources.getConfiguration()
        val dm = app.resources.getDisplayMetrics()
        val scale = app.container.settings.updatesFlow
            .l().appScale
        // Any value other than landscape, including undefined, is reported as "dikey".
        val orientation = if (cfg.orientation == Configuration.ORIENTATION_LANDSCAPE) "yatay" else "dikey"

        val text = (
            "" + cfg.screenWidthDp + "x" + cfg.screenHeightDp + " dp, yoğunluk " +
                String.format(Locale.US, "%.2f", dm.density) + ", yazı ölçeği " + cfg.fontScale +
                " (uygulama " + scale + "), " + orientation
            )

        return CheckPassed(text)
    }
