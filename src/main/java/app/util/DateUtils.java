package app.util;

/** app.notes.DateFormats under the name TemplateCards reads it by. */
public abstract class DateUtils extends app.notes.DateFormats {
}
