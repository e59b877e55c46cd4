package app.ui2;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.gallery.PhotoGridItem;
import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.journal.GalleryPhoto;
import app.theme.ThemeColors;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PhotoCardContent implements J3.f_2 {
    public final int kind;
    public final Object state;
    public final Object data;
    /**
     * Kind 0 uses it as the count for the age label; kind 1 uses it as a spacing value capped at
     * 12.
     */
    public final int years;

    public PhotoCardContent(EntryWithPhotos state, ThemeColors data, int years) {
        kind = 0;
        this.state = state;
        this.data = data;
        this.years = years;
    }

    public PhotoCardContent(PhotoGridItem state, int years, J3.c_2 data) {
        kind = 1;
        this.state = state;
        this.years = years;
        this.data = data;
    }

    @Override
    public final Object j(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                // Card row: "N years ago" label, mood dot and the entry's title/preview
                final B.z_2 OCard = (B.z_2) a;
                X.o_2 $composer = (X.o_2) b;
                int $changed = ((Number) c).intValue();
                K3.k.e(OCard, "$this$OCard");
                // With $changed of 16 the mask gives 16, and if $composer.B() is true only R()
                // runs and nothing is drawn; with 17 the mask gives 17 and the row is always
                // built.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    j0.o_2 mod = j0.o_2.a;
                    B.q0_2 MeasurePolicy = B.o0_2.a(B.i_2.a, verticalAlignment, $composer, 48);
                    int i = $composer.P;
                    X.i0_2 i54 = $composer.m();
                    j0.r_2 localComposeModifier = j0.a_2.c($composer, mod);
                    H0.j_2.a.getClass();
                    H0.h_2 Constructor = H0.i_2.b;
                    // Between b0 here and p(true) below, the O flag picks l(Constructor) or l0(),
                    // and t.c_2.i runs when O is set or L() no longer equals the P value read
                    // above.
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(Constructor);
                    } else {
                        $composer.l0();
                    }
                    X.b_2.z(H0.i_2.f, $composer, MeasurePolicy);
                    X.b_2.z(H0.i_2.e, $composer, i54);
                    H0.g_2 SetCompoundHash = H0.i_2.g;
                    if ($composer.O || !K3.k.a($composer.L(), i)) {
                        t.c_2.i(i, $composer, i, SetCompoundHash);
                    }
                    X.b_2.z(H0.i_2.d, $composer, localComposeModifier);
                    int i2 = this.years;
                    // Any count of 1 or less, including 0 or negatives, shows the fixed singular
                    // label; a count of 3 goes to t.c_2.e with the suffix.
                    String label = i2 <= 1 ? "1 yıl önce" : t.c_2.e(" yıl önce", i2);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    MoodComponentsKt.SimpleText(label, new LayoutWeightElement(1.0f, true), 0L, $composer, 0, 4);
                    // Each X key call in this lambda is matched by a p(false) on every path
                    // through its branch, as here around the optional mood dot.
                    $composer.X(1276086426);
                    EntryWithPhotos entryWithPhotos = (EntryWithPhotos) state;
                    EntryEntity entry = entryWithPhotos.entry;
                    Integer num = entry.mood;
                    // A private entry never shows its mood dot, even when mood is set.
                    if (num != null && !entry.isPrivate) {
                        MoodComponentsKt.ColorDot(0.0f, 0, 2, $composer, num);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    B.b_2.d($composer, androidx.compose.foundation.layout.c_2.f(mod, 8));
                    boolean isPrivate = entryWithPhotos.entry.isPrivate;
                    ThemeColors themeColors = (ThemeColors) this.data;
                    // Private entries show only the fixed text in the body style, so their title
                    // and preview are hidden.
                    if (isPrivate) {
                        $composer.X(738187297);
                        S0.L_2 bodyStyle = ((O3_2) $composer.k(P3_2.a)).i;
                        e3_2.b("Gizli kayıt", null, themeColors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
                        $composer.p(false);
                    } else {
                        $composer.X(738304849);
                        String title = AppUtilsKt.entryTitle(entryWithPhotos);
                        X.S0_2 localTypography = P3_2.a;
                        S0.L_2 bodyStyle2 = ((O3_2) $composer.k(localTypography)).i;
                        e3_2.b(title, null, themeColors.text, 0L, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle2, $composer, 0, 3120, 55290);
                        String str = AppUtilsKt.formatMessage(entryWithPhotos);
                        // The preview is drawn only when S3.p_2.p0 returns false for the formatted
                        // message, using secondaryText and the caption style; the title always
                        // uses text.
                        if (!S3.p_2.p0(str)) {
                            S0.L_2 captionStyle = ((O3_2) $composer.k(localTypography)).l;
                            e3_2.b(str, null, themeColors.secondaryText, 0L, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, $composer, 0, 3120, 55290);
                        }
                        $composer.p(false);
                    }
                }
                return v3.z_2.a;
            }
            default: {
                // Grid cell: clickable photo thumbnail
                final E.k $this$item = (E.k) a;
                X.o_2 composer = (X.o_2) b;
                int $changed = ((Number) c).intValue();
                K3.k.e($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(1849434622);
                    Object nextSlot$iv = composer.L();
                    X.S empty = X.k.a;
                    // An empty slot gets a fresh z.k from t.c_2.g, otherwise the stored one is
                    // reused; this same instance goes both to pressedAlpha and to the clickable
                    // modifier below.
                    z.k pinInputState = (z.k) (nextSlot$iv == empty ? t.c_2.g(composer) : nextSlot$iv);
                    composer.p(false);
                    PhotoGridItem photo = (PhotoGridItem) this.state;
                    GalleryPhoto galleryPhoto = photo.photo;
                    j0.o_2 mod = j0.o_2.a;
                    int i = this.years;
                    // The spacing is min(years, 12): 5 stays 5 and 20 becomes 12. pressedAlpha
                    // gets 0.94F, and the shape is J.e_2.b(14).
                    j0.r_2 withBackground$default = EditorScreens.withBackground(androidx.compose.foundation.layout.a_2.c(ComposeHelpers.pressedAlpha(ComposeHelpers.withSpacing(mod,
                            i > 12 ? 12 : i), pinInputState, 0.94F), 1.0F), J.e_2.b(14));
                    composer.X(-1633490746);
                    J3.c_2 onClick = (J3.c_2) data;
                    // The single | makes both composer.g and composer.i run every time; a new
                    // S3.l_2 is built and stored with i0 only when either reports true or the slot
                    // is empty.
                    boolean changed$iv3 = composer.g(onClick) | composer.i(photo);
                    Object onClickCallback = composer.L();
                    if (changed$iv3 || onClickCallback == empty) {
                        onClickCallback = new S3.l_2(10, onClick, photo);
                        composer.i0(onClickCallback);
                    }
                    J3.a_2 onClickCallback2 = (J3.a_2) onClickCallback;
                    composer.p(false);
                    j0.r_2 clickable2 = androidx.compose.foundation.a_2.e(withBackground$default, pinInputState, null, false, null, onClickCallback2, 28);
                    // The thumbnail is looked up by galleryPhoto.fileName.
                    AppUtilsKt.PhotoThumbnail(galleryPhoto.fileName, clickable2, null, composer, 0, 4);
                }
                return v3.z_2.a;
            }
        }
    }
}
