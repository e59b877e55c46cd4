/*
 * Bundles twelve small one-argument mappers behind a single Function1, and the kind passed to the
 * constructor picks which one runs. They cover entry ids, integer text, extracting and filtering
 * reference matches, flattening markdown lines, capitalising a word, byte-to-hex and lowercasing.
 * Each branch casts its argument to the type it expects, so pairing a kind with the wrong input
 * type fails with a ClassCastException.
 */
package app.settings;

import app.core.NamedValue;
import app.functions.Function1;
import app.journal.EntryWithPhotos;
import app.notes.Locales;
import app.notes.MarkdownParser;
import app.notes.References;
import app.ranges.IntRange;
import app.util2.MatchGroups;
import app.util2.MatchResult;
import app.util2.Rule;
import java.util.Arrays;
import v4.TextCase;

public final class StringMapper implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return ((EntryWithPhotos) obj).entry.id;
            case 1:
                return String.valueOf(((Integer) obj).intValue());
            // Pairs the match's range with its first capture group after space normalisation, so
            // callers keep the position alongside the cleaned text.
            case 2: {
                MatchResult match = (MatchResult) obj;
                IntRange range = match.range();
                Rule REFERENCE_PATTERN = References.REFERENCE_PATTERN;
                return new NamedValue(range, References.normalizeSpaces((String) ((MatchGroups) match.groups()).get(1)));
            }
            // Filtering predicates: kind 3 keeps pairs whose value is non-empty, and kind 5 keeps
            // non-empty strings.
            case 3:
                if (((CharSequence) ((NamedValue) obj).value).length() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4: {
                Rule REFERENCE_PATTERN = References.REFERENCE_PATTERN;
                return References.normalizeSpaces((String) ((MatchGroups) ((MatchResult) obj).groups()).get(1));
            }
            case 5:
                if (((String) obj).length() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6: {
                Rule REFERENCE_PATTERN = References.REFERENCE_PATTERN;
                return References.normalizeKey((String) obj);
            }
            case 7:
                return ((MatchResult) obj).range();
            case 8: {
                String line = (String) obj;
                Rule boldPattern = MarkdownParser.BOLD_PATTERN;
                int ordinal = MarkdownParser.blockType(line).ordinal();
                // Block types 6 and 7 contribute no text.
                String text = ordinal != 6 && ordinal != 7 ? MarkdownParser.stripPrefix(line) : "";
                // Inline marks are removed in a fixed order (bold, italic, strike, then
                // highlight), each pattern applied to the previous result.
                text = MarkdownParser.BOLD_PATTERN.apply(text);
                text = MarkdownParser.ITALIC_PATTERN.apply(text);
                text = MarkdownParser.STRIKE_PATTERN.apply(text);
                return MarkdownParser.HIGHLIGHT_PATTERN.apply(text);
            }
            // Only the first character is title-cased, using the Turkish locale constant; an empty
            // capture is returned unchanged.
            case 9: {
                String word = (String) ((MatchGroups) ((MatchResult) obj).groups()).get(1);
                if (word.length() > 0) {
                    String first = String.valueOf(TextCase.titlecase(word.charAt(0), Locales.TURKISH));
                    String rest = word.substring(1);
                    word = first + rest;
                }
                return word;
            }
            // Formats a byte as two lowercase hex digits; the formatter treats negative bytes as
            // unsigned, so (byte) 10 gives 0a and (byte) -1 gives ff.
            case 10: {
                Object[] args = new Object[1];
                args[0] = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            default:
                return ((String) ((MatchGroups) ((MatchResult) obj).groups()).get(1)).toLowerCase(Locales.TURKISH);
        }
    }

    public StringMapper(int kind) {
        this.kind = kind;
    }
}
