package n4;

/** Stand-in for okhttp3.Cookie's date patterns under its shrunk name (RFC 6265 cookie-date tokens): j year, k_2 month, l day of month, m time. */
public final class i_2 {
    public static final java.util.regex.Pattern j = java.util.regex.Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final java.util.regex.Pattern k_2 = java.util.regex.Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final java.util.regex.Pattern l = java.util.regex.Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final java.util.regex.Pattern m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
