package com.mitatec.app.widget

import android.content.Context
import android.graphics.Bitmap
import app.widget.WidgetUpdater
import com.mitatec.app.MitatecApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The "Yaz" widget: the accent metal's image; a tap opens today's editor with its moment dialog (QuickMoment). */
class WriteWidget : LaunchWidget("Yaz", "quick_moment") {
    override fun line(context: Context): String = "Bir an ekle"

    override fun image(context: Context): Bitmap =
        WidgetUpdater.renderAccentBitmap(context, 96, runBlocking { (context.applicationContext as MitatecApp).container.settings.flow.first().accent })

    /** The write widget's drawing (its accent image) under the updater's name. */
    companion object : WidgetUpdater()
}
