/*
 * Turns stored note text into display output. blockType classifies one line by its prefix, and
 * stripPrefix and toggleTodo use it to drop or rewrite that prefix. render collects bold, italic,
 * strike, highlight and reference tokens, sorts them by start, and emits new styled text in which
 * markers are removed and references appear as "(bkz: title)". renderPlain and toPlainText call
 * render with fixed colours and no click handler.
 */
package app.notes;

import app.compare.ComparatorAdapter;
import app.flow.ClickAction;
import app.settings.StringMapper;

import java.util.ArrayList;
import java.util.List;

public abstract class MarkdownParser {
    public static final S3.n_2 BOLD_PATTERN = new S3.n_2("\\*\\*(.+?)\\*\\*");
    /**
     * Both aliases are the BOLD_PATTERN object itself.
     */
    public static final S3.n_2 syntaxPattern = BOLD_PATTERN, pattern = BOLD_PATTERN;
    public static final S3.n_2 ITALIC_PATTERN = new S3.n_2("(?<![*])\\*(?![*\\s])(.+?)(?<![*\\s])\\*(?![*])");
    public static final S3.n_2 STRIKE_PATTERN = new S3.n_2("~~(.+?)~~");
    public static final S3.n_2 HIGHLIGHT_PATTERN = new S3.n_2("==(.+?)==");

    public static String stripPrefix(String line) {
        // Removes the prefix that blockType found: "- item" gives "item", "[X] done" gives "done",
        // divider lines give "", and plain text comes back unchanged; headings go through
        // S3.p_2.x0 with "## " and then "# ".
        switch (blockType(line)) {
            case TEXT:
                break;
            case HEADING:
                line = S3.p_2.x0(S3.p_2.x0(line, "## "), "# ");
                break;
            case BULLET:
            case QUOTE:
                // substring(2) relies on blockType having matched a two-character prefix, so the
                // line is at least that long.
                return line.substring(2);
            case TODO:
            case DONE:
                return line.substring(4);
            case DIVIDER:
            case DOTS:
                return "";
            default:
                throw new N1.u_2(0);
        }
        return line;
    }

    public static S0.g_2 render(String text, long highlightColor, long bracketColor, long referenceColor,
            J3.c_2 onReferenceClick) {
        S0.d_2 builder = new S0.d_2();
        x3.b_2 tokens = f4.c_2.k();

        // Collect the tokens of every inline syntax first
        G3.h_2 referenceMatches = S3.n_2.b(References.REFERENCE_PATTERN, text);
        StringMapper referenceMapper = new StringMapper(2);
        R3.q_2 referencePairs = new R3.q_2(referenceMatches, referenceMapper, 1);
        StringMapper referenceFilter = new StringMapper(3);
        // The style built for reference tokens is never read, because the isReference branch below
        // builds its own bracket and title styles.
        for (v3.j_2 pair : (List<v3.j_2>) R3.l_2.Y(new R3.h_2(referencePairs, true, referenceFilter))) {
            P3.d_2 range = (P3.d_2) pair.d;
            String inner = (String) pair.e;
            S0.D_2 style = new S0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            tokens.add(new Token(range, inner, style, true));
        }
        R3.i_2 boldMatches = new R3.i_2(S3.n_2.b(BOLD_PATTERN, text));
        while (boldMatches.hasNext()) {
            S3.k match = (S3.k) boldMatches.next();
            P3.d_2 range = match.b();
            // The element at index 1 of match.a() is kept as inner and emitted in place of the
            // whole range, which is how the markers vanish from the output.
            String inner = (String) ((S3.i_2) match.a()).get(1);
            W0.u_2 weight = W0.u_2.k_2;
            S0.D_2 style = new S0.D_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            tokens.add(new Token(range, inner, style, false));
        }
        R3.i_2 italicMatches = new R3.i_2(S3.n_2.b(ITALIC_PATTERN, text));
        while (italicMatches.hasNext()) {
            S3.k match = (S3.k) italicMatches.next();
            P3.d_2 range = match.b();
            String inner = (String) ((S3.i_2) match.a()).get(1);
            W0.q_2 fontStyle = new W0.q_2(1);
            S0.D_2 style = new S0.D_2(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65527);
            tokens.add(new Token(range, inner, style, false));
        }
        R3.i_2 strikeMatches = new R3.i_2(S3.n_2.b(STRIKE_PATTERN, text));
        while (strikeMatches.hasNext()) {
            S3.k match = (S3.k) strikeMatches.next();
            P3.d_2 range = match.b();
            String inner = (String) ((S3.i_2) match.a()).get(1);
            d1.l_2 decoration = d1.l_2.d;
            S0.D_2 style = new S0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
            tokens.add(new Token(range, inner, style, false));
        }
        R3.i_2 highlightMatches = new R3.i_2(S3.n_2.b(HIGHLIGHT_PATTERN, text));
        while (highlightMatches.hasNext()) {
            S3.k match = (S3.k) highlightMatches.next();
            P3.d_2 range = match.b();
            String inner = (String) ((S3.i_2) match.a()).get(1);
            W0.u_2 weight = W0.u_2.j;
            S0.D_2 style = new S0.D_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, highlightColor, null, null, 63483);
            tokens.add(new Token(range, inner, style, false));
        }

        // Emit the tokens in order of position; a token overlapping an earlier one is skipped
        x3.b_2 builtTokens = f4.c_2.i(tokens);
        TokenComparator comparator = new TokenComparator();
        int position = 0;
        // Tokens are sorted by range start through TokenComparator wrapped in ComparatorAdapter;
        // position marks the first character of text not yet emitted.
        for (Token token : (List<Token>) w3.m_2.j0(builtTokens, new ComparatorAdapter(comparator, 4))) {
            int start = token.range.d;
            // A token that starts before position lies inside one already emitted and is dropped:
            // in "**a *b* c**" the bold covers 0 to 10, so the italic at 4 is skipped and its
            // stars stay as literal text inside the bold.
            if (start >= position) {
                String before = text.substring(position, start);
                builder.c(before);
                boolean isReference = token.isReference;
                String inner = token.inner;
                if (isReference) {
                    d1.l_2 underline = d1.l_2.c;
                    W0.u_2 weight = W0.u_2.j;
                    S0.D_2 referenceStyle = new S0.D_2(referenceColor, 0L, weight, null, null, null, null, 0L, null, null,
                            null, 0L, underline, null, 61434);
                    // Each style opened with builder.e is closed inside finally by builder.d on
                    // the returned index, so it is closed even if appending throws.
                    int openIndex = builder.e(new S0.D_2(bracketColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        builder.c("(bkz: ");
                    } finally {
                        builder.d(openIndex);
                    }
                    // With a handler, the title is wrapped in an S0.l_2 annotation tagged "bkz"
                    // that carries referenceStyle and a ClickAction built from the handler and
                    // inner; without one, only referenceStyle is applied.
                    if (onReferenceClick != null) {
                        // Clickable link annotation over the referenced title
                        S0.J_2 linkStyles = new S0.J_2(referenceStyle, null, null, null);
                        ClickAction listener = new ClickAction(onReferenceClick, inner);
                        S0.l_2 link = new S0.l_2("bkz", linkStyles, listener);
                        // The link range starts at the builder's current length, where inner will
                        // begin, and is added to both builder.e and builder.f before being closed
                        // by index like the pushed styles.
                        int length = builder.d.length();
                        S0.c_2 linkRange = new S0.c_2(link, length, 0, 12);
                        ArrayList annotations = builder.e;
                        annotations.add(linkRange);
                        builder.f.add(linkRange);
                        int linkIndex = annotations.size() - 1;
                        try {
                            builder.c(inner);
                        } finally {
                            builder.d(linkIndex);
                        }
                    } else {
                        int styleIndex = builder.e(referenceStyle);
                        try {
                            builder.c(inner);
                        } finally {
                            builder.d(styleIndex);
                        }
                    }
                    int closeIndex = builder.e(new S0.D_2(bracketColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        builder.c(")");
                    } finally {
                        builder.d(closeIndex);
                    }
                } else {
                    int styleIndex = builder.e(token.style);
                    try {
                        builder.c(inner);
                    } finally {
                        builder.d(styleIndex);
                    }
                }
                // range.e is treated as inclusive, so a token covering 4 to 9 moves position to
                // 10.
                position = token.range.e + 1;
            }
        }
        // Copies the unstyled tail; when there are no tokens, this is the whole text.
        if (position < text.length()) {
            builder.c(text.substring(position));
        }
        return builder.f();
    }

    public static S0.g_2 renderPlain(String text) {
        // Fixed colour values and a null handler, so references in this output cannot be clicked.
        return render(text, q0.D_2.c(1439288529), q0.D_2.d(4287270808L), q0.q_2.g, null);
    }

    public static BlockType blockType(String line) {
        // Only the divider checks use the trimmed line; the prefix checks test the raw line and
        // need the trailing space, so "  - x" and "#Title" are both TEXT.
        String trimmed = S3.p_2.K0(line).toString();
        if (trimmed.equals("---")) {
            return BlockType.DIVIDER;
        }
        if (trimmed.equals("* * *")) {
            return BlockType.DOTS;
        }
        if (!line.startsWith("[x] ") && !line.startsWith("[X] ")) {
            if (line.startsWith("[ ] ")) {
                return BlockType.TODO;
            }
            if (line.startsWith("- ")) {
                return BlockType.BULLET;
            }
            if (line.startsWith("> ")) {
                return BlockType.QUOTE;
            }
            if (!line.startsWith("# ") && !line.startsWith("## ")) {
                return BlockType.TEXT;
            }
            return BlockType.HEADING;
        }
        return BlockType.DONE;
    }

    public static String wrapText(String text) {
        return R3.l_2.X(S3.p_2.t0(text), "\n", new StringMapper(8), 30);
    }

    public static String toggleTodo(String text, int lineIndex) {
        java.util.List split = S3.p_2.A0(text, new String[]{"\n"});
        java.util.List<String> lines = w3.m_2.q0(split);
        // An index outside the lines returns the input untouched; otherwise only that line changes
        // and the list is joined back with "\n".
        if (lineIndex < 0 || lineIndex >= lines.size()) {
            return text;
        }
        String line = lines.get(lineIndex);
        String transform;
        switch (blockType(line)) {
            case TODO:
                // Mark todo as done
                transform = "[x] " + line.substring(4);
                break;
            case DONE:
                // Unmark done back to todo
                transform = "[ ] " + line.substring(4);
                break;
            default:
                transform = line;
                break;
        }
        lines.set(lineIndex, transform);
        String joined = w3.m_2.Y(lines, "\n", null, null, null, 62);
        return joined;
    }

    /** The text of renderPlain, without its styles. */
    public static String toPlainText(String text) {
        return renderPlain(text).e;
    }
}
