package com.mitatec.app.widget

import android.content.Context
import app.notes.DateFormats
import com.mitatec.app.MitatecApp
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The "Ruh hali takvimi" widget: the current month, a row a week from Monday, each day the mood (1-5) of its page,
 * "·" for a day without one; a tap opens the calendar.
 */
class MoodCalendarWidget : LaunchWidget("Ruh hali takvimi", "open_calendar") {
    override fun line(context: Context): String {
        val first = LocalDate.now().withDayOfMonth(1)
        val pages = runBlocking(Dispatchers.IO) { (context.applicationContext as MitatecApp).container.repository.dao.getAllEntries() }
        val moods = pages.filter { it.deletedAt == null && it.mood != null }.associate { it.day to it.mood }
        val cells = List(first.dayOfWeek.value - 1) { " " } + (0 until first.lengthOfMonth()).map { moods[first.toEpochDay() + it]?.toString() ?: "·" }
        return DateFormats.formatMonthYear(first) + "\n" + cells.chunked(7).joinToString("\n") { it.joinToString(" ") }
    }
}
