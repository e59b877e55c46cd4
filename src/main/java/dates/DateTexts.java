package dates;

import java.time.format.DateTimeFormatter;

/** The date formats under the names the letter and page cards read (see {@link app.notes.DateFormats}). */
public abstract class DateTexts extends app.notes.DateFormats {
}
