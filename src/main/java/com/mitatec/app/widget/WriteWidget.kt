package com.mitatec.app.widget

import android.content.Context

/** The "Yaz" widget: a tap opens today's editor with its moment dialog (QuickMoment). */
class WriteWidget : LaunchWidget("Yaz", "quick_moment") {
    override fun line(context: Context): String = "Bir an ekle"
}
