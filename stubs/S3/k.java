package S3;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatcherMatchResult under a shrunk name: a is the matcher, set on this match. */
public class k implements app.util2.MatchResult {
    public final Matcher a;
    private final CharSequence input;

    public k(Matcher matcher, CharSequence input) {
        a = matcher;
        this.input = input;
    }

    /** groupValues */
    public i_2 a() {
        return new i_2(a);
    }

    /** range */
    public P3.d_2 b() {
        return new P3.d_2(a.start(), a.end() - 1, 1);
    }

    /** next: the following match, or null. */
    public k c() {
        int from = a.end() + (a.end() == a.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher next = a.pattern().matcher(input);
        return next.find(from) ? new k(next, input) : null;
    }

    @Override
    public P3.d_2 range() {
        return b();
    }

    @Override
    public i_2 groups() {
        return a();
    }
}
