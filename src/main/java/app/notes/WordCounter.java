/*
 * Counts words in a text by matching the WHITESPACE pattern with a Matcher, cutting the text at
 * each whitespace run and returning the number of pieces.
 */
package app.notes;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public abstract class WordCounter {
	public static final S3.n_2 WHITESPACE = new S3.n_2("\\s+");

	// Splits the trimmed text on runs of whitespace and counts the parts.
	public static int countWords(String text) {
		String trimmed = S3.p_2.K0(text).toString();
		// An empty text returns 0 directly, instead of counting the one empty piece a split would
		// produce.
		if (trimmed.length() == 0) {
			return 0;
		} else {
			S3.n_2 regex = WHITESPACE;
			Matcher matcher = regex.d.matcher(trimmed);
			List result;
			// With no whitespace at all, the whole text is one word.
			if (!matcher.find()) {
				List singleton = f4.c_2.r(trimmed.toString());
				result = singleton;
			} else {
				ArrayList strings = new ArrayList(10);
				int startIndex = 0;

				// Each match closes one piece, and the tail after the last match is added at the
				// end, so the count is matches plus one. For example, "bir iki  üç" has two
				// whitespace runs and counts 3.
				while (true) {
					CharSequence value = trimmed.subSequence(startIndex, matcher.start());
					strings.add(value.toString());
					startIndex = matcher.end();
					if (!matcher.find()) {
						value = trimmed.subSequence(startIndex, trimmed.length());
						strings.add(value.toString());
						result = strings;
						break;
					}
				}
			}

			return result.size();
		}
	}
}
