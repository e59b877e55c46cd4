/*
 * Finds "(bkz: name)" references in note text, checks and normalises reference names, rewrites
 * references when a name changes, and turns typed links into http or https addresses.
 * findReferences is the base: it runs REFERENCE_PATTERN over the text and passes the matches
 * through StringMapper steps and a filter. containsReference and replaceReference compare names by
 * normalizeKey, which collapses whitespace and lower-cases with the Turkish locale. The
 * glossary-named methods at the end only forward to these.
 */
package app.notes;

import app.navigation.NavActionHandler;
import app.settings.StringMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class References {
	// Matches "(bkz: name)" with a name of 1 to 60 characters
	public static final S3.n_2 REFERENCE_PATTERN = new S3.n_2("\\(bkz:\\s*([^()\\n]{1,60}?)\\s*\\)", 0);

	/**
	 * Collapses each whitespace run in the K0 result to a single space, then passes the text to J0
	 * with 60, the same length as the pattern's name limit.
	 */
	public static String normalizeSpaces(String name) {
		String trimmed = S3.p_2.K0(name).toString();
		Pattern pattern = Pattern.compile("\\s+");
		String collapsed = pattern.matcher(trimmed).replaceAll(" ");
		return S3.p_2.J0(collapsed, 60);
	}

	public static List findReferences(String text) {
		S3.n_2 regex = REFERENCE_PATTERN;
		G3.h_2 matches = S3.n_2.b(regex, text);
		StringMapper list = new StringMapper(4);
		R3.q_2 transform = new R3.q_2(matches, list, 1);
		StringMapper list2 = new StringMapper(5);
		R3.h_2 filter = new R3.h_2(transform, true, list2);
		StringMapper list4 = new StringMapper(6);
		Iterator iterator = new R3.b_2(filter.iterator(), list4);
		List list1;
		// The iterator is copied into an ArrayList only when it yields two or more items. With
		// zero items the result is w3.u_2.d, and with one it is f4.c_2.r(first).
		if (!iterator.hasNext()) {
			list1 = w3.u_2.d;
		} else {
			Object first = iterator.next();
			if (!iterator.hasNext()) {
				list1 = f4.c_2.r(first);
			} else {
				ArrayList list3 = new ArrayList();
				list3.add(first);

				while (iterator.hasNext()) {
					list3.add(iterator.next());
				}

				list1 = list3;
			}
		}

		return list1;
	}

	/**
	 * True only when the normalised name is non-empty and has no '(' or ')' or newline, the same
	 * characters the pattern's group refuses. For example, "Ankara" gives true and "Ankara (il)"
	 * gives false.
	 */
	public static boolean isValidReference(String name) {
		String normalized = normalizeSpaces(name);
		boolean notEmpty = normalized.length() > 0;
		int i = 0;
		int length = normalized.length();

		while (i < length) {
			char c = normalized.charAt(i);
			if (c == '(' || c == ')' || c == '\n') {
				return false;
			}

			++i;
		}

		return notEmpty;
	}

	/**
	 * Unlike normalizeSpaces, this applies no 60-character cut and lower-cases with Turkish rules.
	 * So "İzmir" becomes "izmir" and "IŞIK" becomes "ışık", which keeps dotted and dotless i apart
	 * when names are compared.
	 */
	public static String normalizeKey(String name) {
		String trimmed = S3.p_2.K0(name).toString();
		Pattern pattern = Pattern.compile("\\s+");
		String collapsed = pattern.matcher(trimmed).replaceAll(" ");
		String key = collapsed.toLowerCase(Locales.TURKISH);
		return key;
	}

	/**
	 * Returns true as soon as any found reference has the same key as name. For example, text with
	 * "(bkz: İZMİR)" contains the name "izmir".
	 */
	public static boolean containsReference(String text, String name) {
		String key = normalizeKey(name);
		List references = findReferences(text);
		if (!references.isEmpty()) {
			Iterator iterator = references.iterator();
			while (iterator.hasNext()) {
				if (normalizeKey((String) iterator.next()).equals(key)) {
					return true;
				}
			}
		}

		return false;
	}

	// Returns the link with an http(s) scheme, or null if it is not a usable web address.
	public static String normalizeUrl(String url) {
		String trimmed;
		if (url != null) {
			trimmed = S3.p_2.K0(url).toString();
		} else {
			trimmed = null;
		}

		// Both a null url and an empty result from K0 end at the null return below.
		if (trimmed == null) {
			trimmed = "";
		}

		if (trimmed.length() == 0) {
			return null;
		} else {
			// The text is rejected if any character passes v4.k.B.
			for (int i = 0; i < trimmed.length(); i++) {
				if (v4.k.B(trimmed.charAt(i))) {
					return null;
				}
			}

			Pattern schemePattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://");
			if (!schemePattern.matcher(trimmed).find()) {
				trimmed = "https://".concat(trimmed);
			}

			String scheme = S3.p_2.H0(trimmed, "://").toLowerCase(Locale.ROOT);
			if (!scheme.equals("http") && !scheme.equals("https")) {
				return null;
			} else {
				String host = S3.p_2.H0(S3.p_2.H0(S3.p_2.H0(S3.p_2.E0(trimmed, "://", trimmed), "/"), "?"), "#");
				// The host part must pass g0 with '.' and be at least three characters long before
				// the link is returned.
				if (S3.p_2.g0(host, '.') && host.length() >= 3) {
					return trimmed;
				}

				return null;
			}
		}
	}

	/**
	 * Returns text unchanged when the old key is empty or newName fails isValidReference, so no
	 * parenthesis or newline is ever handed on as a new name. Otherwise the text goes to
	 * REFERENCE_PATTERN.f with a NavActionHandler built from 15, the old key and newName.
	 */
	public static String replaceReference(String text, String oldName, String newName) {
		String key = normalizeKey(oldName);
		if (key.length() == 0) {
			return text;
		} else {
			return !isValidReference(newName)
				? text
				: REFERENCE_PATTERN.f(
					text,
					new NavActionHandler(
						15,
						key,
						newName
					)
				);
		}
	}

	// The same rules under the names the glossary screens use.
	public static final S3.n_2 termPattern = REFERENCE_PATTERN;

	public static String normalize(String name) {
		return normalizeKey(name);
	}

	public static boolean isValidTerm(String name) {
		return isValidReference(name);
	}

	public static String parseLink(String url) {
		return normalizeUrl(url);
	}

	public static List extractTerms(String text) {
		return findReferences(text);
	}
}
