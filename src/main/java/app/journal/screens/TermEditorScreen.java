/*
 * Renders either a list of terms or a single term's editor form, depending on which constructor
 * built the object. The list path caches a TrashListContent and hands it to M3.a_2.c with fixed
 * padding and spacing. The form path emits a column by hand. It holds the term, description and
 * link fields, a hint when the link does not parse, and an image area that shows either the picked
 * image with a remove button or a picker row. An optional error line and an optional delete text
 * follow. Handlers are cached in the composer: the launcher handlers are keyed on the launcher,
 * and the text setters have no key.
 */
package app.journal.screens;

import B.k0_2;
import B.o0_2;
import B.q0_2;
import B.y_2;

import F0.J_2;
import F0.P;

import H2.x_2;

import S0.L_2;

import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S;
import X.X_2;
import X.i0_2;

import app.animation.DiaryUiSupport;
import app.calendar.StateSetter;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.EditorScreens;
import app.notes.References;
import app.theme.ThemeColors;
import app.ui.LambdaHolder;
import app.ui2.ExportLauncher;
import app.ui2.StateToggleAction;
import app.util.FileStore;

import java.util.List;

import q0.D_2;

import v3.z_2;

import w3.A_2;

public final class TermEditorScreen implements J3.e_2 {

    /**
     * The editor constructor sets this to 1 and the list constructor sets it to 0; n treats every
     * value except 0 as the form.
     */
    public final int mode;

    public final X_2 descriptionField;
    public final X_2 errorMessage;
    public final X_2 imageField;
    public final X_2 linkField;
    public final X_2 onImageChange;
    /**
     * onSaved, image and extra change type with mode. In mode 0 they are a FileStore and two
     * Lists; in mode 1 they are an X_2, a Comparable image model that may be null, and a d.h_2
     * launcher. n casts them to match, so pairing a mode with the other constructor's values
     * throws ClassCastException.
     */
    public final Object onSaved;
    public final J3.a_2 onDelete;
    public final ThemeColors palette;
    public final X_2 termField;
    public final Object image;
    public final Object extra;

    /**
     * Editor-form constructor. A null onDelete hides the delete text, and a null image shows the
     * picker row instead of the image.
     */
    public TermEditorScreen(ThemeColors palette, Comparable image, d.h_2 extra, J3.a_2 onDelete, X_2 termField, X_2 descriptionField, X_2 linkField, X_2 imageField, X_2 onImageChange, X_2 errorMessage, X_2 onSaved) {
        this.mode = 1;
        this.palette = palette;
        this.image = image;
        this.extra = extra;
        this.onDelete = onDelete;
        this.termField = termField;
        this.descriptionField = descriptionField;
        this.linkField = linkField;
        this.imageField = imageField;
        this.onImageChange = onImageChange;
        this.errorMessage = errorMessage;
        this.onSaved = onSaved;
    }

    /**
     * List constructor; the two lists and the FileStore are passed unchanged to TrashListContent.
     */
    public TermEditorScreen(FileStore onSaved, J3.a_2 onDelete, X_2 termField, X_2 descriptionField, X_2 linkField, X_2 imageField, X_2 onImageChange, X_2 errorMessage, List image, List extra, ThemeColors palette) {
        this.mode = 0;
        this.onSaved = onSaved;
        this.onDelete = onDelete;
        this.termField = termField;
        this.descriptionField = descriptionField;
        this.linkField = linkField;
        this.imageField = imageField;
        this.onImageChange = onImageChange;
        this.errorMessage = errorMessage;
        this.image = image;
        this.extra = extra;
        this.palette = palette;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        z_2 unit = z_2.a;
        J3.a_2 onDelete = this.onDelete;
        ThemeColors palette = this.palette;
        S empty = X.k.a;
        Object onSaved = this.onSaved;
        Object extra = this.extra;
        Object image = this.image;
        // mode 0 lays out the term list, any other mode the editor form
        switch (this.mode) {
            case 0: {
                X.o_2 composer = (X.o_2) p1;
                // Early exit shared by both branches: when the low two bits of p2 equal 2 and B()
                // returns true, R() is called and nothing is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    j0.r_2 listModifier = B.b_2.m(androidx.compose.foundation.layout.c_2.c);
                    float horizontalPadding = 16;
                    float spacing = 12;
                    // The padding takes 16, 12, 16 and 120, and the same 12 is also passed to
                    // B.i_2.g for the arrangement.
                    k0_2 contentPadding = new k0_2(horizontalPadding, spacing, horizontalPadding, 120);
                    B.f_2 arrangement = B.i_2.g(spacing);
                    composer.X(-1224400529);
                    boolean changed = composer.g(onDelete) | composer.g(palette);
                    X_2 termField = this.termField;
                    // The content is rebuilt when onDelete, palette, termField, either list,
                    // descriptionField or the FileStore changes. linkField, imageField,
                    // onImageChange and errorMessage are passed in but not compared, so a new
                    // value for only those reuses the old content.
                    boolean changed2 = changed | composer.g(termField) | composer.i((List) image) | composer.i((List) extra);
                    X_2 descriptionField = this.descriptionField;
                    boolean changed3 = changed2 | composer.g(descriptionField) | composer.i((FileStore) onSaved);
                    Object content = composer.L();
                    if (changed3 || content == empty) {
                        content = new TrashListContent((FileStore) onSaved, this.onDelete, this.linkField, termField, this.imageField, descriptionField, this.onImageChange, this.errorMessage, (List) image, (List) extra, this.palette);
                        composer.i0(content);
                    }
                    J3.c_2 itemsContent = (J3.c_2) content;
                    composer.p(false);
                    M3.a_2.c(listModifier, null, contentPadding, arrangement, null, null, false, null, itemsContent, composer, 24576, 490);
                }
                return unit;
            }
            default: {
                X.o_2 composer = (X.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    j0.r_2 columnModifier = A_2.A(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 520, 1), A_2.z(composer), true);
                    y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                    // The column node is emitted by hand: b0, then l with nodeFactory when O is
                    // true or l0 otherwise, then the measure policy, locals, hash and modifier are
                    // set. The box, remove button and row below repeat this sequence, and each is
                    // closed by a p(true).
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    j0.r_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i_2.f;
                    X.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    H0.g_2 setLocals = H0.i_2.e;
                    X.b_2.z(setLocals, composer, columnLocals);
                    H0.g_2 setHash = H0.i_2.g;
                    // The hash is written only when O is true or the value from L() differs from
                    // it, so an unchanged hash is left alone.
                    if (composer.O || !K3.k.a(composer.L(), columnHash)) {
                        t.c_2.i(columnHash, composer, columnHash, setHash);
                    }
                    H0.g_2 setModifier = H0.i_2.d;
                    X.b_2.z(setModifier, composer, columnMaterialized);

                    X_2 termField = this.termField;
                    String term = (String) termField.getValue();
                    composer.X(5004770);
                    Object termSetter = composer.L();
                    // Cached once with no key, so the setter keeps the termField it first
                    // captured. The description and link setters below work the same way, with
                    // tags 11 and 12.
                    if (termSetter == empty) {
                        termSetter = new StateSetter(10, termField);
                        composer.i0(termSetter);
                    }
                    J3.c_2 onTermChange = (J3.c_2) termSetter;
                    composer.p(false);
                    AppUtilsKt.SearchField(term, onTermChange, "Terim (\u00f6r. Kad\u0131k\u00f6y, Dune, Ahmet abi)", false, 0, composer, 432, 24);
                    float gap = 10;
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));

                    X_2 descriptionField = this.descriptionField;
                    String description = (String) descriptionField.getValue();
                    composer.X(5004770);
                    Object descriptionSetter = composer.L();
                    if (descriptionSetter == empty) {
                        descriptionSetter = new StateSetter(11, descriptionField);
                        composer.i0(descriptionSetter);
                    }
                    J3.c_2 onDescriptionChange = (J3.c_2) descriptionSetter;
                    composer.p(false);
                    AppUtilsKt.SearchField(description, onDescriptionChange, "A\u00e7\u0131klama", false, 96, composer, 28080, 0);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));

                    X_2 linkField = this.linkField;
                    String link = (String) linkField.getValue();
                    composer.X(5004770);
                    Object linkSetter = composer.L();
                    if (linkSetter == empty) {
                        linkSetter = new StateSetter(12, linkField);
                        composer.i0(linkSetter);
                    }
                    J3.c_2 onLinkChange = (J3.c_2) linkSetter;
                    composer.p(false);
                    AppUtilsKt.SearchField(link, onLinkChange, "Ba\u011flant\u0131 (iste\u011fe ba\u011fl\u0131)", false, 0, composer, 432, 24);
                    // The hint sits in its own X/p group, so whether it appears or not, it stays
                    // bracketed between this call and the p(false) below.
                    composer.X(80277568);
                    // This is the same condition under which SaveTermAction refuses a save: p0
                    // returns false for the link and parseLink returns null. The hint therefore
                    // shows the problem before save is pressed.
                    if (!S3.p_2.p0((String) linkField.getValue())) {
                        S3.n_2 pattern = References.termPattern;
                        if (References.parseLink((String) linkField.getValue()) == null) {
                            L_2 errorStyle = ((O3_2) composer.k(P3_2.a)).l;
                            float hintPadding = 4;
                            e3_2.b("Bu ba\u011flant\u0131 a\u00e7\u0131lamaz, adresi kontrol et",
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, hintPadding, hintPadding, 0.0F, 0.0F, 12), palette.error,
                                    0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 54, 0, 65528);
                        }
                    }
                    composer.p(false);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));

                    // backgroundShape and surfaceColor are shared by the image background and the
                    // placeholder background.
                    androidx.lifecycle.i0_2 backgroundShape = D_2.a;
                    long surfaceColor = palette.surface;
                    Comparable imageModel = (Comparable) image;
                    d.h_2 pickImageLauncher = (d.h_2) extra;
                    // A non-null image model shows the image with a remove button over it, and
                    // null shows the picker row. The two branches open groups with different keys,
                    // so their contents are kept apart.
                    if (imageModel != null) {
                        composer.X(-1805960461);
                        J_2 boxPolicy = B.p_2.d(j0.c_2.d, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        j0.r_2 boxMaterialized = j0.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        X.b_2.z(setLocals, composer, boxLocals);
                        if (composer.O || !K3.k.a(composer.L(), boxHash)) {
                            t.c_2.i(boxHash, composer, boxHash, setHash);
                        }
                        X.b_2.z(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        P contentScale = F0.i_2.a;
                        j0.r_2 imageModifier = androidx.compose.foundation.a_2.b(EditorScreens.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 1.6F), J.e_2.b(16)), surfaceColor, backgroundShape);
                        composer.X(5004770);
                        // The image click handler is rebuilt only when the launcher changes. Its
                        // tag 1 sets it apart from the placeholder's tag 2 handler, which is built
                        // from the same launcher.
                        boolean launcherChanged = composer.i(pickImageLauncher);
                        Object pickAgain = composer.L();
                        if (launcherChanged || pickAgain == empty) {
                            pickAgain = new ExportLauncher(pickImageLauncher, 1);
                            composer.i0(pickAgain);
                        }
                        J3.a_2 onImageClick = (J3.a_2) pickAgain;
                        composer.p(false);
                        x_2.b(imageModel, androidx.compose.foundation.a_2.f(imageModifier, false, null, onImageClick, 7), contentScale, composer,
                                1572912);
                        // The remove button's modifier is built from the box alignment j0.c_2.f,
                        // the values 8 and 32, and clip J.e_2.a, with the palette's scrim colour
                        // as background.
                        j0.r_2 removeModifier = androidx.compose.foundation.a_2.b(EditorScreens.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(boxScope.a(j0.c_2.f),
                                8), 32), J.e_2.a), palette.scrim, backgroundShape);
                        composer.X(-1633490746);
                        Object removeAction = composer.L();
                        // Cached once with no key; StateToggleAction tag 6 receives both
                        // imageField and onImageChange.
                        if (removeAction == empty) {
                            X_2 imageField = this.imageField;
                            X_2 onImageChange = this.onImageChange;
                            removeAction = new StateToggleAction(6, imageField, onImageChange);
                            composer.i0(removeAction);
                        }
                        J3.a_2 onRemove = (J3.a_2) removeAction;
                        composer.p(false);
                        j0.r_2 removeClickable = androidx.compose.foundation.a_2.f(removeModifier, false, null, onRemove, 7);
                        J_2 removePolicy = B.p_2.d(j0.c_2.h, false);
                        int removeHash = composer.P;
                        i0_2 removeLocals = composer.m();
                        j0.r_2 removeMaterialized = j0.a_2.c(composer, removeClickable);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setMeasurePolicy, composer, removePolicy);
                        X.b_2.z(setLocals, composer, removeLocals);
                        if (composer.O || !K3.k.a(composer.L(), removeHash)) {
                            t.c_2.i(removeHash, composer, removeHash, setHash);
                        }
                        X.b_2.z(setModifier, composer, removeMaterialized);
                        // The icon call receives u2.s_2.r(), a label string, the size value 18 and
                        // the onScrim colour.
                        F1_2.a(u2.s_2.r(), "Resmi kald\u0131r", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18),
                                palette.onScrim, composer, 432, 0);
                        // These calls close, in order, the remove-button node, the box node and
                        // the group opened with -1805960461.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1804687756);
                        j0.r_2 placeholderBackground = androidx.compose.foundation.a_2.b(EditorScreens.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), J.e_2.b(16)), surfaceColor, backgroundShape);
                        composer.X(5004770);
                        boolean launcherChanged = composer.i(pickImageLauncher);
                        Object pickImage = composer.L();
                        if (launcherChanged || pickImage == empty) {
                            // Tag 2 marks the placeholder's handler; like the image handler, it is
                            // rebuilt only when the launcher changes.
                            pickImage = new ExportLauncher(pickImageLauncher, 2);
                            composer.i0(pickImage);
                        }
                        J3.a_2 onPick = (J3.a_2) pickImage;
                        composer.p(false);
                        j0.r_2 placeholderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(placeholderBackground,
                                false, null, onPick, 7), 14);
                        j0.i_2 centerVertically = j0.c_2.n;
                        // The row holds the icon, a gap of 10 and the label, aligned with
                        // j0.c_2.n, inside the clickable placeholder padded by 14.
                        q0_2 rowPolicy = o0_2.a(B.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        j0.r_2 rowMaterialized = j0.a_2.c(composer, placeholderModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        X.b_2.z(setLocals, composer, rowLocals);
                        if (composer.O || !K3.k.a(composer.L(), rowHash)) {
                            t.c_2.i(rowHash, composer, rowHash, setHash);
                        }
                        X.b_2.z(setModifier, composer, rowMaterialized);
                        F1_2.a(DiaryUiSupport.imageIcon(), null, null, palette.muted, composer, 48, 4);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap));
                        L_2 labelStyle = ((O3_2) composer.k(P3_2.a)).k_2;
                        e3_2.b("Resim ekle", null, palette.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                65530);
                        // Closes the row node, then the group opened with -1804687756.
                        composer.p(true);
                        composer.p(false);
                    }

                    // A non-null errorMessage value is drawn as an error line after a gap of 10;
                    // null draws nothing in this slot.
                    String error = (String) this.errorMessage.getValue();
                    composer.X(80356711);
                    if (error != null) {
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        L_2 errorStyle = ((O3_2) composer.k(P3_2.a)).l;
                        e3_2.b(error, null, palette.error, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.X(80362787);
                    // onDelete only decides whether the delete text appears. Its click handler is
                    // a LambdaHolder with tag 29 over the onSaved state, cached once with no key.
                    if (onDelete != null) {
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                        L_2 deleteStyle = ((O3_2) composer.k(P3_2.a)).m;
                        j0.r_2 deleteModifier = EditorScreens.clip(modifierCompanion, J.e_2.b(gap));
                        composer.X(5004770);
                        Object deleteAction = composer.L();
                        if (deleteAction == empty) {
                            // This cast holds only in mode 1, where the editor constructor stores
                            // an X_2 in onSaved.
                            X_2 deleteState = (X_2) onSaved;
                            deleteAction = new LambdaHolder(29, deleteState);
                            composer.i0(deleteAction);
                        }
                        J3.a_2 onDeleteClick = (J3.a_2) deleteAction;
                        composer.p(false);
                        e3_2.b("S\u00f6zl\u00fckten sil",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(deleteModifier,
                                false, null, onDeleteClick, 7), 6), palette.error, 0L, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0,
                                65528);
                    }
                    // Closes the delete group; the next p(true) closes the column node opened at
                    // the top of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
