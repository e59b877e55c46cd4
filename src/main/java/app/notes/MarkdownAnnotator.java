/*
 * Builds a styled copy of a note's text for the editing view. The characters pass through
 * unchanged, and style spans are laid over offsets of the original text, so markdown markers stay
 * visible and are only restyled. Method b first walks the text line by line, letting
 * MarkdownParser.blockType choose spans for each line's prefix and body. It then scans the whole
 * text for bold, italic, strike, reference and highlight syntax, adding spans for the opening
 * marker, the inner text and the closing marker. Because no character is added or removed, every
 * offset stays valid.
 */
package app.notes;

import app.settings.StringMapper;

import java.util.Iterator;

/** Styles markdown syntax in a note's text without changing the text itself. */
public final class MarkdownAnnotator implements X0.G_2 {
    /**
     * Colour values are kept as raw longs and passed unchanged into the span styles: textColor for
     * every marker, headingColor for heading text, highlightColor behind ==...== text.
     */
    public final long textColor;
    public final long headingColor;
    public final long highlightColor;
    /**
     * These are the same pattern strings as MarkdownParser's constants; the editing view and the
     * rendered view mark the same spans only while both copies match.
     */
    public final S3.n_2 boldPattern = new S3.n_2("\\*\\*(.+?)\\*\\*");
    /**
     * A single star counts only if no star touches it on the outside and no whitespace on the
     * inside, so neither "**x**" nor "a * b * c" is treated as italic.
     */
    public final S3.n_2 italicPattern = new S3.n_2("(?<![*])\\*(?![*\\s])(.+?)(?<![*\\s])\\*(?![*])");
    public final S3.n_2 strikePattern = new S3.n_2("~~(.+?)~~");
    public final S3.n_2 highlightPattern = new S3.n_2("==(.+?)==");

    public MarkdownAnnotator(long textColor, long headingColor, long highlightColor) {
        this.textColor = textColor;
        this.headingColor = headingColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public X0.E_2 b(S0.g_2 text) {
        S0.d_2 builder = new S0.d_2();

        // Copy the text unchanged; styles are laid over it.
        builder.c(text.e);

        java.util.List<String> lines = S3.p_2.A0(text.e, new String[]{"\n"});
        // lineOffset holds the current line's start in the whole text; each step adds one past the
        // line to skip its "\n", so in "# A\n- b" the second line starts at 4.
        int lineOffset = 0;
        for (String line : lines) {
            int lineStart = lineOffset;
            int lineEnd = lineStart + line.length();

            switch (MarkdownParser.blockType(line)) {
                case TEXT:
                    break;
                case HEADING: {
                    // A "## " line has a three-character prefix and a "# " line a two-character
                    // one, so for "## Plan" the prefix span covers 0 to 3 and the title span 3 to
                    // 7, counted from lineStart.
                    int prefixLen = line.startsWith("## ") ? 3 : 2;
                    builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), lineStart, lineStart + prefixLen);
                    builder.a(new S0.D_2(0L, headingColor, W0.u_2.k_2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529), lineStart + prefixLen, lineEnd);
                    break;
                }
                case BULLET: {
                    builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), lineStart, lineStart + 1);
                    break;
                }
                case TODO: {
                    // Only the three bracket characters get this span and the space at offset 3 is
                    // left as is; for DONE, the text from offset 4 also gets a d1.l_2.d span.
                    builder.a(new S0.D_2(textColor, 0L, W0.u_2.k_2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), lineStart, lineStart + 3);
                    break;
                }
                case DONE: {
                    builder.a(new S0.D_2(textColor, 0L, W0.u_2.k_2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), lineStart, lineStart + 3);
                    builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d1.l_2.d, null, 61438), lineStart + 4, lineEnd);
                    break;
                }
                case QUOTE: {
                    builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), lineStart, lineStart + 1);
                    builder.a(new S0.D_2(0L, 0L, null, new W0.q_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), lineStart + 2, lineEnd);
                    break;
                }
                case DIVIDER:
                case DOTS:
                    if (lineEnd > lineStart) {
                        // blockType compares the trimmed line, so this span covers the whole line,
                        // including any spaces around "---" or "* * *".
                        builder.a(new S0.D_2(textColor, 0L, W0.u_2.k_2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), lineStart, lineEnd);
                    }
                    break;
                default:
                    throw new N1.u_2(0);
            }

            lineOffset = lineEnd + 1;
        }

        // Taking e as the match's last index, as the substring in the reference loop does,
        // "**hi**" at 0 gives marker spans 0 to 2 and 4 to 6 and an inner span 2 to 4.
        R3.i_2 boldMatches = new R3.i_2(S3.n_2.b(boldPattern, text.e));
        while (boldMatches.hasNext()) {
            S3.k match = (S3.k) boldMatches.next();
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), match.b().d, match.b().d + 2);
            builder.a(new S0.D_2(0L, 0L, W0.u_2.k_2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), match.b().d + 2, match.b().e - 1);
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), match.b().e - 1, match.b().e + 1);
        }

        // Single-star markers work the same way with width one: for "*hi*" at 0 the spans are 0 to
        // 1, 1 to 3 and 3 to 4.
        R3.i_2 italicMatches = new R3.i_2(S3.n_2.b(italicPattern, text.e));
        while (italicMatches.hasNext()) {
            S3.k match2 = (S3.k) italicMatches.next();
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), match2.b().d, match2.b().d + 1);
            builder.a(new S0.D_2(0L, 0L, null, new W0.q_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), match2.b().d + 1, match2.b().e);
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), match2.b().e, match2.b().e + 1);
        }

        R3.i_2 strikeMatches = new R3.i_2(S3.n_2.b(strikePattern, text.e));
        while (strikeMatches.hasNext()) {
            S3.k match3 = (S3.k) strikeMatches.next();
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), match3.b().d, match3.b().d + 2);
            builder.a(new S0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d1.l_2.d, null, 61439), match3.b().d + 2, match3.b().e - 1);
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), match3.b().e - 1, match3.b().e + 1);
        }

        // Only the ranges of References.REFERENCE_PATTERN matches are used; each reference is
        // split at its colon into a prefix, a title and a closing character.
        Iterator refRanges = R3.l_2.Y(new R3.q_2(S3.n_2.b(References.REFERENCE_PATTERN, text.e), new StringMapper(7), 1)).iterator();
        while (refRanges.hasNext()) {
            P3.d_2 refRange = (P3.d_2) refRanges.next();
            String reference = text.e.substring(refRange.d, refRange.e + 1);
            // colonIdx is counted within reference, so it is added to refRange.d; for a range 10
            // to 17 with the colon 4 characters in, the prefix spans 10 to 15, the title 15 to 17
            // and the close 17 to 18.
            int colonIdx = S3.p_2.m0(reference, ':', 0, 6);

            // prefix up to and including the colon
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), refRange.d, refRange.d + colonIdx + 1);

            // referenced note title
            builder.a(new S0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d1.l_2.c, null, 61439), refRange.d + colonIdx + 1, refRange.e);

            // closing character
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), refRange.e, refRange.e + 1);
        }

        R3.i_2 highlightMatches = new R3.i_2(S3.n_2.b(highlightPattern, text.e));
        while (highlightMatches.hasNext()) {
            S3.k match5 = (S3.k) highlightMatches.next();
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), match5.b().d, match5.b().d + 2);
            builder.a(new S0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null, null, 63487), match5.b().d + 2, match5.b().e - 1);
            builder.a(new S0.D_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), match5.b().e - 1, match5.b().e + 1);
        }

        return new X0.E_2(
            builder.f(),
            X0.p_2.a
        );
    }
}
