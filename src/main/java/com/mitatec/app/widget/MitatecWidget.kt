package com.mitatec.app.widget

import android.content.Context
import app.notes.DateFormats

/** The "Bugün" widget: today's date; a tap opens today's page. */
class MitatecWidget : LaunchWidget("Bugün", "open_today") {
    override fun line(context: Context): String = DateFormats.formatFullDate(DateFormats.todayEpochDay())
}
