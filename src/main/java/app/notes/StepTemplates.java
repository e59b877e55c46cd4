/*
 * Builds the tutorial as a fixed list of eight Step entries in display order and stores it in
 * STEPS once at class load through w3.n_2.y. Each entry pairs an icon key with a Turkish title and
 * a paragraph of help text. The icon keys are "write", "tools", "bkz", "mood", "calendar", "lock",
 * "history" and "remind". The "bkz" step writes its example as "(bkz: terim)", a form that
 * References.REFERENCE_PATTERN matches.
 */
package app.notes;

import java.util.List;

public abstract class StepTemplates {
	public static final List STEPS;

	static {
		STEPS = w3.n_2.y(new Step[]{new Step(
				"write",
				"Her g\u00fcn bir sayfa",
				"Ana sayfadaki \"Bug\u00fcn\u00fc yaz\" ile ya da ana ekrandaki yaz widget'\u0131yla g\u00fcn\u00fcn sayfas\u0131n\u0131 a\u00e7. Yazd\u0131klar\u0131n sen yazarken kendili\u011finden kaydedilir, kaydet d\u00fc\u011fmesi yok."
		), new Step(
				"tools",
				"Alttaki ara\u00e7 \u00e7ubu\u011fu",
				"Bi\u00e7im panelinden kal\u0131n, ba\u015fl\u0131k, liste ve ayra\u00e7 eklersin. Foto\u011fraf, ses kayd\u0131, konu\u015farak yazma ve g\u00fcn i\u00e7i anlar da buradan. Hangi ara\u00e7lar\u0131n g\u00f6r\u00fcnece\u011fini Ayarlar > Yazma'dan se\u00e7ebilirsin."
		), new Step(
				"bkz",
				"Etiket, ki\u015fi ve bkz",
				"#etiket ve @ki\u015fi ile sayfalar\u0131n\u0131 i\u015faretle. \"(bkz: terim)\" ile bir yeri, kitab\u0131 ya da birini s\u00f6zl\u00fc\u011fe ba\u011fla; a\u00e7\u0131klama, ba\u011flant\u0131 ve resim ekle. Sayfan\u0131n alt\u0131ndaki bkz \u00e7ipine dokununca a\u00e7\u0131l\u0131r."
		), new Step(
				"mood",
				"Ruh hali ve takipler",
				"Her g\u00fcne bir ruh hali se\u00e7, istersen uyku ya da su gibi takipler ekle. \u0130statistikler ekran\u0131nda grafiklerini g\u00f6r\u00fcr, resim olarak payla\u015fabilirsin."
		), new Step(
				"calendar",
				"Takvim, arama ve okuma",
				"Takvimde g\u00fcnlerin rengini g\u00f6r\u00fcrs\u00fcn. Arama; yaz\u0131larda, anlarda ve foto\u011fraf a\u00e7\u0131klamalar\u0131nda arar. Okuma modunda sayfalar\u0131 kitap gibi \u00e7evirirsin."
		), new Step(
				"lock",
				"Sadece sana ait",
				"Ayarlar > Gizlilik'ten PIN kilidi ve parmak izi a\u00e7abilirsin. Bir sayfay\u0131 gizli yaparsan PIN girilmeden g\u00f6r\u00fcnmez. T\u00fcm veriler sadece bu telefonda durur."
		), new Step(
				"history",
				"Hi\u00e7bir \u015fey kaybolmas\u0131n",
				"Yanl\u0131\u015fl\u0131kla bir paragraf\u0131 m\u0131 sildin? \u00dc\u00e7 nokta men\u00fcs\u00fcndeki \"\u00d6nceki haller\" ile geri d\u00f6n. \u00c7\u00f6pe att\u0131\u011f\u0131n sayfay\u0131 \"Geri al\" ile kurtar\u0131r, Ayarlar > Yedekleme'den yedek al\u0131rs\u0131n."
		), new Step(
				"remind",
				"Hat\u0131rlatmalar ve mektuplar",
				"Sabah, \u00f6\u011fle ve ak\u015fam hat\u0131rlatmalar\u0131n\u0131 a\u00e7abilir, ge\u00e7mi\u015fte bug\u00fcn yazd\u0131klar\u0131n\u0131 hat\u0131rlayabilirsin. Gelece\u011fe mektup yaz, g\u00fcn\u00fc gelince a\u00e7\u0131ls\u0131n."
		)});
	}
}
