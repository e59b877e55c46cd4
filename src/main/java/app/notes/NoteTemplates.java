/*
 * Builds a fixed list of eight note templates, each a Turkish title paired with a starter body,
 * and stores it in TEMPLATES once when the class loads. The Template array is passed to w3.n_2.y,
 * and the list follows the array order. Bodies are plain text with prompt lines followed by blank
 * lines for writing. Some bodies also have empty "[ ] " or "- " items for the user to fill in.
 */
package app.notes;

import java.util.List;

public abstract class NoteTemplates {
	public static final List TEMPLATES;

	static {
		// Seven bodies open with a "# " heading line. The last template starts straight with a
		// prompt and has no heading.
		TEMPLATES = w3.n_2.y(
				new Template[]{
								new Template(
										"Sabah sayfas\u0131",
										"# Sabah\nNas\u0131l uyand\u0131m:\n\nBug\u00fcn\u00fcn niyeti:\n\nYapmak istediklerim:\n[ ] \n[ ] \n[ ] "
								),
								new Template(
										"G\u00fcn sonu",
										"# G\u00fcn sonu\nBug\u00fcn iyi giden:\n\nZorlayan:\n\n\u00d6\u011frendi\u011fim:\n\nYar\u0131n i\u00e7in:\n"
								),
								new Template(
										"\u015e\u00fckran listesi", "# Bug\u00fcn minnettar olduklar\u0131m\n- \n- \n- "
								),
								new Template(
										"Duygu g\u00fcnl\u00fc\u011f\u00fc",
										"# Ne hissediyorum\n\u015eu anki duygum:\n\nBunu tetikleyen:\n\nBedenimde nerede hissediyorum:\n\n\u015eu an neye ihtiyac\u0131m var:\n"
								),
								new Template(
										"Haftal\u0131k de\u011ferlendirme",
										"# Bu hafta\nEn iyi an:\n\nBitirdiklerim:\n- \n\nYar\u0131m kalanlar:\n- \n\nGelecek hafta:\n[ ] \n[ ] "
								),
								new Template(
										"Okuduklar\u0131m ve izlediklerim",
										"# K\u00fclt\u00fcr notu\nAd\u0131:\n\nNe b\u0131rakt\u0131:\n\nAkl\u0131mda kalan c\u00fcmle:\n"
								),
								new Template(
										"Seyahat",
										"# Yolculuk\nNeredeyim:\n\nBug\u00fcn g\u00f6rd\u00fcklerim:\n- \n\nEn g\u00fczel an:\n\nYediklerim:\n"
								),
								new Template(
										"H\u0131zl\u0131 not", "Bug\u00fcn \u00fc\u00e7 kelimeyle:\n\nEn iyi an:\n\nBir c\u00fcmle:\n"
								)
						}
		);
	}
}
