package G3;

/** Stand-in for the GeneratorSequence that Regex.findAll returns: the matches of a pattern in an input, in order. */
public final class h_2 implements R3.j_2 {
    private final java.util.regex.Pattern pattern;
    private final CharSequence input;

    public h_2(java.util.regex.Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public java.util.Iterator iterator() {
        // Kotlin's generateSequence looks for the first match only on the first hasNext or next,
        // but here the search runs as soon as iterator() is called.
        java.util.regex.Matcher first = pattern.matcher(input);
        S3.k start = first.find() ? new S3.k(first, input) : null;
        return new java.util.Iterator() {
            S3.k next = start;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                S3.k match = next;
                next = match.c();
                return match;
            }
        };
    }
}
