package app.notes;

import java.util.Locale;

public abstract class Locales {
	/**
	 * Turkish casing: 'I' lowercases to dotless 'ı' and 'İ' to 'i', unlike in the root locale.
	 */
	public static final Locale TURKISH;

	static {
		Locale locale = Locale.forLanguageTag("tr-TR");
		TURKISH = locale;
	}

	/** TURKISH under the names the year and letter screens read. */
	public static final Locale appLocale = TURKISH;
	public static final Locale APP = TURKISH;
	/** TURKISH under the name the section headers upper-case with. */
	public static final Locale textLocale = TURKISH;
	/** TURKISH under the name the PDF export lower-cases its title and file name with. */
	public static final Locale DEFAULT = TURKISH;
}
