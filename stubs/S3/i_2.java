package S3;

/** Stand-in for MatchResult.groupValues under a shrunk name: group n's text, "" when it did not take part. */
public final class i_2 extends java.util.AbstractList<String> implements app.util2.MatchGroups {
    private final java.util.regex.Matcher matcher;

    public i_2(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
