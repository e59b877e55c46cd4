/*
 * Converts dates held as epoch-day counts (the day numbers of LocalDate.ofEpochDay and toEpochDay)
 * to display strings and back, using a few fixed DateTimeFormatter patterns built with
 * Locales.TURKISH. Each epoch-day method first goes through toLocalDate. dayName and
 * formatMonthYear then pass only the first character through v4.k.H. Most other fields and methods
 * are aliases: the fields hold the very same formatter instances, and the methods delegate to the
 * core ones, so a change to a core pattern or method reaches every alias.
 */
package app.notes;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Formatting and parsing of dates stored as epoch days. */
public abstract class DateFormats {
    public static final DateTimeFormatter FULL_DATE_FORMAT = DateTimeFormatter.ofPattern("d MMMM yyyy", Locales.TURKISH);
    public static final DateTimeFormatter DAY_NAME_FORMAT = DateTimeFormatter.ofPattern("EEEE", Locales.TURKISH);
    public static final DateTimeFormatter SHORT_DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM", Locales.TURKISH);
    public static final DateTimeFormatter MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy", Locales.TURKISH);
    public static final DateTimeFormatter ISO_DATE_FORMAT = DateTimeFormatter.ISO_LOCAL_DATE;
    /**
     * Every alias field here and below points at the FULL_DATE_FORMAT instance itself; none has a
     * pattern of its own.
     */
    public static final DateTimeFormatter dateFormatter = FULL_DATE_FORMAT;

    public static String dayName(long epochDay) {
        String raw = toLocalDate(epochDay).format(DAY_NAME_FORMAT);
        // Capitalise the first letter for the locale
        if (raw.length() > 0) {
            // The length check keeps charAt(0) from throwing on an empty result; characters from
            // index 1 on are kept exactly as formatted.
            raw = String.valueOf(v4.k.H(raw.charAt(0), Locales.TURKISH)) + raw.substring(1);
        }
        return raw;
    }

    public static long parseIsoDate(String s) {
        // Accepts only the yyyy-MM-dd form and throws DateTimeParseException otherwise;
        // "1970-01-02" gives 1.
        return LocalDate.parse(s, ISO_DATE_FORMAT).toEpochDay();
    }

    public static String formatIsoDate(long epochDay) {
        return toLocalDate(epochDay).format(ISO_DATE_FORMAT);
    }

    public static String formatFullDate(long epochDay) {
        return toLocalDate(epochDay).format(FULL_DATE_FORMAT);
    }

    public static String formatMonthYear(LocalDate date) {
        String raw = date.format(MONTH_YEAR_FORMAT);
        // Capitalise the first letter for the locale
        if (raw.length() > 0) {
            raw = String.valueOf(v4.k.H(raw.charAt(0), Locales.TURKISH)) + raw.substring(1);
        }
        return raw;
    }

    public static LocalDate toLocalDate(long epochDay) {
        // LocalDate.ofEpochDay throws DateTimeException for a day outside LocalDate's supported
        // year range.
        return LocalDate.ofEpochDay(epochDay);
    }

    public static String formatShortDate(long epochDay) {
        return toLocalDate(epochDay).format(SHORT_DATE_FORMAT);
    }

    public static long todayEpochDay() {
        // Reads the system clock in the default time zone, so the same instant can give different
        // days on different machines.
        return LocalDate.now().toEpochDay();
    }

    /* The same formats under the names the browse screens call. */
    public static final DateTimeFormatter FORMATTER = FULL_DATE_FORMAT;
    public static final DateTimeFormatter fullDateFormat = FULL_DATE_FORMAT;
    public static final DateTimeFormatter formatter = FULL_DATE_FORMAT;

    public static final DateTimeFormatter dayFormatter = FULL_DATE_FORMAT;

    public static long now() {
        return todayEpochDay();
    }

    public static String format(long epochDay) {
        // Unlike formatDate and formatDay, this alias returns the ISO form, e.g. 1 becomes
        // "1970-01-02".
        return formatIsoDate(epochDay);
    }

    public static String formatDate(long epochDay) {
        return formatFullDate(epochDay);
    }

    public static String formatEpochDay(long epochDay) {
        return formatFullDate(epochDay);
    }

    public static long today() {
        return todayEpochDay();
    }

    public static String formatDay(long epochDay) {
        return formatFullDate(epochDay);
    }

    public static String weekdayName(long epochDay) {
        return dayName(epochDay);
    }

    public static String formatMonth(LocalDate date) {
        return formatMonthYear(date);
    }

    /** The month's full name, e.g. "Mart". */
    public static String monthName(LocalDate date) {
        // Uses the stand-alone month form and, unlike formatMonthYear, applies no change to the
        // first letter.
        return date.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, Locales.TURKISH);
    }

    /* The full date under the name the editor's record card reads. */
    public static final DateTimeFormatter DATE_FORMATTER = FULL_DATE_FORMAT;
}
