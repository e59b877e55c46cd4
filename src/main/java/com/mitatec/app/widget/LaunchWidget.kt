package com.mitatec.app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.RemoteViews
import com.mitatec.app.MainActivity
import com.mitatec.app.R

/**
 * A home-screen widget that shows a title and a line and opens the app with one launch extra
 * (MainActivity routes open_today / quick_moment / open_calendar). WidgetUpdater's update broadcast redraws it;
 * WidgetStatusCard counts the placed ones.
 */
abstract class LaunchWidget(private val title: String, private val extra: String) : AppWidgetProvider() {
    /** The second line, read on each redraw. */
    protected abstract fun line(context: Context): String

    /** An image above the title, if the widget draws one. */
    protected open fun image(context: Context): Bitmap? = null

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        val open = Intent(context, MainActivity::class.java).putExtra(extra, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pending = PendingIntent.getActivity(context, extra.hashCode(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val views = RemoteViews(context.packageName, R.layout.widget_launch).apply {
            setTextViewText(R.id.widget_title, title)
            setTextViewText(R.id.widget_line, line(context))
            setOnClickPendingIntent(R.id.widget_root, pending)
            image(context)?.let { setImageViewBitmap(R.id.widget_image, it); setViewVisibility(R.id.widget_image, View.VISIBLE) }
        }
        manager.updateAppWidget(appWidgetIds, views)
    }
}
