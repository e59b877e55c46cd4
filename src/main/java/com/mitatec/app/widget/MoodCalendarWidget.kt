package com.mitatec.app.widget

import android.content.Context
import app.notes.DateFormats
import java.time.LocalDate

/** The "Ruh hali takvimi" widget: the current month; a tap opens the calendar. */
class MoodCalendarWidget : LaunchWidget("Ruh hali takvimi", "open_calendar") {
    override fun line(context: Context): String = DateFormats.formatMonthYear(LocalDate.now())
}
