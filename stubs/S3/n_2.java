package S3;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under its shrunk name: d is the compiled pattern. */
public final class n_2 implements app.util2.Rule, app.util2.TextPattern, app.util2.ReferencePattern, strings.TextPattern,
        strings.RegexRef {
    public final Pattern d;

    public n_2(String pattern) {
        d = Pattern.compile(pattern);
    }

    /** Regex(pattern, option) with the RegexOption's ordinal: 0 is IGNORE_CASE, Unicode-aware as Kotlin compiles it. */
    public n_2(String pattern, int option) {
        d = Pattern.compile(pattern, option == 0 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
    }

    /** findAll(input) */
    public static G3.h_2 b(n_2 regex, CharSequence input) {
        return new G3.h_2(regex.d, input);
    }

    /** replace(input, transform): each match by the text the transform gives for it. */
    public String f(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        StringBuilder out = new StringBuilder();
        int last = 0;
        for (java.util.Iterator it = b(this, input).iterator(); it.hasNext(); ) {
            k match = (k) it.next();
            out.append(input, last, match.a.start()).append((CharSequence) transform.invoke(match));
            last = match.a.end();
        }
        return out.append(input, last, input.length()).toString();
    }

    /** replace(input, "$1"): each match by its first group. */
    @Override
    public String apply(CharSequence input) {
        return d.matcher(input).replaceAll("$1");
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
