/*
 * Renders one of thirty dialog pieces, picked by index, when n(composerArg, changedArg) runs. Most
 * pieces are a single Turkish line of text drawn by e3_2.b; case 7 draws an icon, and case 26
 * makes a b2_2.g call holding a LabelContent. Short titles use styles.text, longer explanatory
 * lines use styles.textMuted, and the icon and the action label after it use styles.danger. Index
 * and styles are fixed at construction, and each call checks changedArg and composer.B() before
 * drawing anything.
 */
package app.editor.ui;

import app.theme.ThemeColors;

import U.F1_2;
import U.b2_2;
import U.e3_2;
import callbacks.IndexedCallback;
import app.settings.LabelContent;
import app.theme.ThemeColors;

/** Dialog titles, messages and icons; the index picks which one runs. */
public final class DialogMessages implements J3.e_2 {

    /**
     * Chooses the case in n. Values 0 to 28 each map to one piece, and any other value, such as 29
     * or -1, draws the empty-trash question in the default case.
     */
    public final int index;
    /**
     * Only the text, textMuted and danger colours are read here; case 26 also passes the whole
     * object on to LabelContent.
     */
    public final ThemeColors styles;



    /**
     * Argument order is styles then index, the reverse of DialogContent's three-argument
     * constructor, so the two are easy to mix up when both are built nearby.
     */
    public DialogMessages(ThemeColors themeColors, int i) {

        this.index = i;
        this.styles = themeColors;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Every case skips its body when the composer reports nothing changed.
        switch (this.index) {
            case 0:
            {
                X.o_2 composer = (X.o_2) composerArg;
                // The low two bits of changedArg decide whether drawing may be skipped. For
                // example, 2 or 6 give 2 and allow the R() path if composer.B() agrees, while 0, 1
                // or 3 always redraw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    long color = this.styles.text;
                    // The plain-text cases differ only in the string and the colour. The null
                    // modifier and style and the trailing 6, 0, 131066 are the same in every
                    // e3_2.b call in this class.
                    e3_2.b("Birkaç ayarı açman gerekiyor", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                // Returned on both paths, so callers cannot tell from the result whether anything
                // was drawn.
                return v3.z_2.a;
            }
            case 1:
            {
                X.o_2 composer2 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    long color = this.styles.text;
                    // Title for a list of earlier states; case 2 holds the question asked before
                    // going back to one of them.
                    e3_2.b("Önceki haller", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 2:
            {
                X.o_2 composer3 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("Bu hale dönülsün mü?", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 3:
            {
                X.o_2 composer4 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    long color = this.styles.text;
                    // Case 3 asks whether an old record is deleted, and case 4 carries the longer
                    // muted explanation that deletion from the trash is permanent.
                    e3_2.b("Eski kayıt silinsin mi?", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 4:
            {
                X.o_2 composer5 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // The muted colour marks this as body text rather than a title; cases 6, 23,
                    // 24 and 28 use textMuted the same way.
                    long color = this.styles.textMuted;
                    e3_2.b("Bu günün çöp kutusundaki kaydı kalıcı olarak silinir. Önce geri getirmek istersen vazgeç.", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 5:
            {
                X.o_2 composer6 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    long color = this.styles.text;
                    // Title asking whether to move the entry to the trash; cases 6, 7 and 8 hold
                    // the muted explanation, the icon and the action label in danger colour.
                    e3_2.b("Çöp kutusuna taşınsın mı?", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 6:
            {
                X.o_2 composer7 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    long color = this.styles.textMuted;
                    // The 30-day period appears only as text inside this string; nothing in this
                    // class computes or checks it.
                    e3_2.b("30 gün içinde Ayarlar'daki çöp kutusundan geri alabilirsin.", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 7:
            {
                X.o_2 composer8 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    // Draws the icon from a.a_2.z() with nulls for the second and third arguments
                    // and styles.danger as the tint. Its trailing 48 and 4 differ from the text
                    // cases' 6, 0, 131066.
                    F1_2.a(a.a_2.z(), null, null, this.styles.danger, composer8, 48, 4);
                }
                return v3.z_2.a;
            }
            case 8:
            {
                X.o_2 composer9 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    long color = this.styles.danger;
                    // The action label shares danger with case 7's icon, which sets it apart from
                    // titles drawn in text.
                    e3_2.b("Çöp kutusuna taşı", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 9:
            {
                X.o_2 composer10 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    long color = this.styles.text;
                    // Cases 9 to 13 are short titles for adding a person, adding a tag, choosing a
                    // template, a photo caption and adding a "Bkz" entry, all in styles.text.
                    e3_2.b("Kişi ekle", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 10:
            {
                X.o_2 composer11 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("Etiket ekle", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 11:
            {
                X.o_2 composer12 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("Şablon seç", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 12:
            {
                X.o_2 composer13 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.B()) {
                    composer13.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("Fotoğraf açıklaması", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 13:
            {
                X.o_2 composer14 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.B()) {
                    composer14.R();
                } else {
                    long color = this.styles.text;
                    // The abbreviation "Bkz" is drawn as written; no expansion happens in code.
                    e3_2.b("Bkz ekle", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 14:
            {
                X.o_2 composer15 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.B()) {
                    composer15.R();
                } else {
                    long color = this.styles.text;
                    // Cases 14 and 15 are deletion questions for a term and a letter; neither has
                    // a muted body of its own in this class.
                    e3_2.b("Terim silinsin mi?", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 15:
            {
                X.o_2 composer16 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.B()) {
                    composer16.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("Mektup silinsin mi?", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 16:
            {
                X.o_2 composer17 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.B()) {
                    composer17.R();
                } else {
                    long color = this.styles.text;
                    // Cases 16 to 18 title a new template, a new tracker and the home page layout.
                    e3_2.b("Yeni şablon", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 17:
            {
                X.o_2 composer18 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.B()) {
                    composer18.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("Yeni takip", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 18:
            {
                X.o_2 composer19 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.B()) {
                    composer19.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("Ana sayfa düzeni", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 19:
            {
                X.o_2 composer20 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.B()) {
                    composer20.R();
                } else {
                    long color = this.styles.text;
                    // Cases 19 to 21 title the backup contents, PDF export and import screens.
                    e3_2.b("Yedekte neler var?", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 20:
            {
                X.o_2 composer21 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.B()) {
                    composer21.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("PDF olarak dışa aktar", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 21:
            {
                X.o_2 composer22 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.B()) {
                    composer22.R();
                } else {
                    long color = this.styles.text;
                    e3_2.b("İçe aktar", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 22:
            {
                X.o_2 composer23 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.B()) {
                    composer23.R();
                } else {
                    long color = this.styles.text;
                    // The question about turning the lock off; case 23 holds the muted line saying
                    // the journal will then open without a PIN.
                    e3_2.b("Kilit kapatılsın mı?", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 23:
            {
                X.o_2 composer24 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.B()) {
                    composer24.R();
                } else {
                    long color = this.styles.textMuted;
                    e3_2.b("Günlüğün PIN olmadan açılacak.", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 24:
            {
                X.o_2 composer25 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.B()) {
                    composer25.R();
                } else {
                    long color = this.styles.textMuted;
                    // Muted warning that all marks belonging to this tracker are deleted with it.
                    e3_2.b("Bu takibe ait tüm işaretlemeler de silinir.", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 25:
            {
                X.o_2 composer26 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.B()) {
                    composer26.R();
                } else {
                    long color = this.styles.text;
                    // Title for the notification time choice.
                    e3_2.b("Bildirim saati", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 26:
            {
                X.o_2 composer27 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.B()) {
                    composer27.R();
                } else {
                    // The calls X(1849434622) and p(false) bracket the lookup below, and nothing
                    // else runs between them.
                    composer27.X(1849434622);
                    // Remembered click callback, created once per composition slot
                    Object remembered = composer27.L();
                    // L() returns the stored value. Only when that value equals the sentinel X.k.a
                    // is a new IndexedCallback(16) made and stored with i0, so later passes reuse
                    // the same instance.
                    if (remembered == X.k.a) {
                        remembered = new IndexedCallback(16);
                        composer27.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer27.p(false);
                    // The stored callback and a LabelContent(styles, 12), wrapped by f0.j_2.d, go
                    // to b2_2.g, the same call shape DialogContent uses.
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-679123155, new LabelContent(this.styles, 12), composer27), composer27, 805306374, 510);
                }
                return v3.z_2.a;
            }
            case 27:
            {
                X.o_2 composer28 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.B()) {
                    composer28.R();
                } else {
                    long color = this.styles.text;
                    // Cases 27 and 28 tell the user the app will close; the muted case 28 says the
                    // writing was saved and an error log warning should appear on reopening.
                    e3_2.b("Uygulama kapanacak", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 28:
            {
                X.o_2 composer29 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer29.B()) {
                    composer29.R();
                } else {
                    long color = this.styles.textMuted;
                    e3_2.b("Yazdıkların kaydedildi, bir şey kaybolmaz. Uygulamayı yeniden açtığında hata kaydı uyarısı çıkmalı.", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
            default:
            {
                X.o_2 composer30 = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer30.B()) {
                    composer30.R();
                } else {
                    long color = this.styles.text;
                    // Reached by every index outside 0 to 28, so this empty-trash question is also
                    // what a wrong index shows.
                    e3_2.b("Çöp kutusu boşaltılsın mı?", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131066);
                }
                return v3.z_2.a;
            }
        }
    }
}
