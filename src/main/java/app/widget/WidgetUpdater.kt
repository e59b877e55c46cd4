package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import app.journal.Accent
import app.theme.ThemeStyles

/**
 * Redraws the app's home-screen widgets: an update broadcast to each of its widget providers (its receivers of the
 * update action) that has widgets placed.
 * Java reads it as WidgetUpdater.INSTANCE; the write widget's companion is one (it draws the accent image).
 */
open class WidgetUpdater {
    fun refreshWidgets(context: Context) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        for (receiver in context.packageManager.queryBroadcastReceivers(update, 0)) {
            val provider = ComponentName(receiver.activityInfo.packageName, receiver.activityInfo.name)
            val ids = manager.getAppWidgetIds(provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(Intent(update).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
        }
    }

    companion object {
        @JvmField val INSTANCE = WidgetUpdater()

        fun refreshWidgets(context: Context) = INSTANCE.refreshWidgets(context)

        /** A square size x size image in the accent metal: its bright, base and deep colours along the diagonal. */
        @JvmStatic
        fun renderAccentBitmap(context: Context, size: Int, accent: Accent): Bitmap {
            val metal = ThemeStyles.metalFor(accent)
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.shader = LinearGradient(0f, 0f, size.toFloat(), size.toFloat(),
                intArrayOf((metal.bright ushr 32).toInt(), (metal.base ushr 32).toInt(), (metal.deep ushr 32).toInt()), null, Shader.TileMode.CLAMP)
            Canvas(bitmap).drawRoundRect(0f, 0f, size.toFloat(), size.toFloat(), size / 6f, size / 6f, paint)
            return bitmap
        }
    }
}
