/*
 * Holds an integer kind plus up to five captured objects, and when called through n with a
 * composer and a changed-bits value it emits one of nine UI fragments chosen by kind. Every branch
 * checks the low two bits of the changed value together with composer.B(), falls back to
 * composer.R() when that check fails, and returns v3.z_2.a. Most branches keep a click action in
 * the composer's slot via composer.L() and composer.i0(), rebuilding it only when some captured
 * inputs report a change, then hand it to b2_2.g or to a row's clickable. Kind 2 lays out a photo
 * pager with a toolbar and an optional caption overlay. Kind 6 lays out a titled list whose items
 * can be moved and switched on or off. The fields are plain Objects cast per branch, so the caller
 * must pass objects of the types the chosen kind expects.
 */
package app.ui;

import B.k0_2;
import B.o0_2;
import B.q0_2;

import F0.J_2;

import S0.L_2;

import U.F1_2;
import U.N3_2;
import U.O3_2;
import U.P3_2;
import U.b2_2;
import U.e3_2;
import U.q1_2;

import X.S;
import X.S0_2;
import X.X_2;
import X.i0_2;

import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.export.ScreenContentLambda;
import app.backup.export2.BackupSummary;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.UiActionRunner;
import app.journal.LetterEntity;
import app.journal.PhotoEntity;
import app.journal.TrackerEntity;
import app.journal.screens.JournalSectionContent;
import app.photo.PhotoScreenKt;
import app.screen.ActionLambda;
import app.settings.ItemToggle;
import app.settings.LabelContent;
import app.theme.ThemeColors;
import app.ui2.ItemSelector;
import app.ui2.ListMoveAction;
import app.ui2.NoteEditorViewModel;
import app.ui2.PagerPageContent;
import work.runtime.DeferredAction;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda implements J3.e_2 {
    /**
     * Selects the branch of n. Values 0 to 8 have their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * These five slots have no fixed meaning. Each branch of n casts them to its own types, so an
     * instance built for one kind fails with ClassCastException if it carries a non-null object of
     * another type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments as given, with no checks. kind comes last even though it decides how
     * the other five are read.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * composerArg is always cast to X.o_2 and changedArg to Number, so other argument types throw
     * ClassCastException before any UI is emitted.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // No case returns early and none falls through. Each case ends in its own return, so
        // exactly one body runs per call.
        switch (this.kind) {
            case 0: {
                X.o_2 composer = (X.o_2) composerArg;
                // The body runs unless the low two bits equal 2 and composer.B() is true. For
                // example, changed 3 gives 3 & 3 = 3 and the body always runs, while changed 6
                // gives 6 & 3 = 2, so composer.B() decides. The same test opens every case below.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    W1.j_2 entry = (W1.j_2) this.first;
                    boolean entryChanged = composer.i(entry);
                    X1.r_2 navigator = (X1.r_2) this.second;
                    boolean changed = entryChanged | composer.i(navigator);
                    // The slot value read here is replaced only when entry or navigator reports a
                    // change, or when it equals the X.k.a sentinel. The fourth field goes into the
                    // ActionLambda but is not a key, so a new fourth object alone does not rebuild
                    // it.
                    Object remembered = composer.L();
                    if (changed || remembered == X.k.a) {
                        remembered = new ActionLambda((h0.r_2) this.fourth, entry, navigator, 1);
                        composer.i0(remembered);
                    }
                    // The remembered ActionLambda is passed as a J3.c_2 together with entry, so
                    // X.b_2.c sees the same callback object until a rebuild.
                    X.b_2.c(entry, (J3.c_2) remembered, composer);
                    // The content lambda wraps the fifth field and entry in a ScreenContent with
                    // kind 0, and f0.j_2.d receives the fixed key -497631156 alongside it.
                    f0.d_2 content = f0.j_2.d(-497631156, new ScreenContent(0, (X1.q_2) this.fifth, entry), composer);
                    // The third field is passed straight through as a g0.g_2, together with entry
                    // and the content built above.
                    z0.c_2.a(entry, (g0.g_2) this.third, content, composer, 384);
                } else {
                    // Reached only when the changed bits equal 2 and composer.B() is true. Nothing
                    // is emitted and no remembered value is touched.
                    composer.R();
                }
                return v3.z_2.a;
            }

            case 1: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The group opened here closes with composer.p(false) once the action is
                    // remembered, so the slot read and write stay inside it.
                    composer.X(-1224400529);
                    NoteEditorViewModel viewModel = (NoteEditorViewModel) this.first;
                    boolean viewModelChanged = composer.i(viewModel);
                    View view = (View) this.second;
                    boolean viewChanged = viewModelChanged | composer.i(view);
                    J3.c_2 callback = (J3.c_2) this.third;
                    boolean callbackChanged = viewChanged | composer.g(callback);
                    Long value = (Long) this.fourth;
                    boolean changed = callbackChanged | composer.g(value);
                    Object remembered = composer.L();
                    // A change in any of the four inputs rebuilds the DeferredAction with kind 3.
                    // The fifth field, colors, is not a key because it only feeds the content
                    // lambda.
                    if (changed || remembered == X.k.a) {
                        remembered = new DeferredAction(viewModel, view, callback, value, 3);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    ThemeColors colors = (ThemeColors) this.fifth;
                    // The content lambda is a ScreenContentLambda of kind 2 carrying value and
                    // colors. The same flag arguments 805306368 and 510 are used by every
                    // button-style branch in this class.
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-1951237883, new ScreenContentLambda(2, value, colors), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }

            case 2: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Reuses one j0.o_2.a modifier as the base for all child modifiers. The outer
                    // box gets the fillMaxSize FillElement with backgroundColor applied over it.
                    j0.o_2 modifier = j0.o_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = q0.q_2.b;
                    j0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, q0.D_2.a);
                    j0.j_2 center = j0.c_2.d;
                    J_2 boxPolicy = B.p_2.d(center, false);
                    // composer.P, composer.m() and the materialized modifier are captured before
                    // composer.b0(). The later setters apply these captured values, not ones read
                    // after the node starts.
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, background);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeFactory = H0.i_2.b;
                    composer.b0();
                    // Depending on composer.O the node is created with composer.l(nodeFactory) or
                    // composer.l0() is called instead. The nodeFactory taken here is reused for
                    // the toolbar and caption nodes below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i_2.f;
                    X.b_2.z(setMeasurePolicy, composer, boxPolicy);
                    H0.g_2 setLocals = H0.i_2.e;
                    X.b_2.z(setLocals, composer, locals);
                    H0.g_2 setKeyHash = H0.i_2.g;
                    // The key hash setter runs when composer.O is true or when composer.L()
                    // differs from keyHash under K3.k.a, so it is skipped when the stored value
                    // already matches.
                    if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                        t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.g_2 setModifier = H0.i_2.d;
                    X.b_2.z(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // All four padding values are 0, so the pager gets no content padding.
                    float zero = 0;
                    k0_2 padding = new k0_2(zero, zero, zero, zero);
                    List photos = (List) this.second;
                    // The page content captures only the photos list. The pager state in the first
                    // field is passed separately with the fillMaxSize modifier and the fixed
                    // arguments 432 and 16376.
                    f0.d_2 page = f0.j_2.d(431938094, new PagerPageContent(photos), composer);
                    G.e_2 pagerState = (G.e_2) this.first;
                    u2.s_2.a(0.0F, 0, 432, 16376, padding, null, pagerState, null, composer, page, null, fillMaxSize, null, null, null, false);
                    // The toolbar row is built on a fresh modifier from j0.o_2.a, so it does not
                    // inherit the background or size of the outer box.
                    j0.r_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(B.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F)), 16);
                    j0.i_2 centerVertically = j0.c_2.n;
                    q0_2 toolbarPolicy = o0_2.a(B.i_2.a, centerVertically, composer, 48);
                    int toolbarHash = composer.P;
                    i0_2 toolbarLocals = composer.m();
                    j0.r_2 toolbarMaterialized = j0.a_2.c(composer, toolbarModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(setMeasurePolicy, composer, toolbarPolicy);
                    X.b_2.z(setLocals, composer, toolbarLocals);
                    if (composer.O || !K3.k.a(composer.L(), toolbarHash)) {
                        t.c_2.i(toolbarHash, composer, toolbarHash, setKeyHash);
                    }
                    X.b_2.z(setModifier, composer, toolbarMaterialized);
                    // The first toolbar entry calls the third field, cast to J3.a_2, directly
                    // without wrapping it in a remembered action.
                    PhotoScreenKt.showSelectableItem(u2.s_2.r(), "Kapat", (J3.a_2) this.third, composer, 48);
                    // The weight is the constant 1.0, so this check passes and C.a_2.a is not
                    // reached. The clamp on the next line also leaves 1.0.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    float leftWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    B.b_2.d(composer, new LayoutWeightElement(leftWeight, true));
                    // pagerState.j() + 1 is added as numbers before any string joins, because the
                    // string literal comes after it. For example, a value of 2 with five photos
                    // gives "3 / 5".
                    String counter = pagerState.j() + 1 + " / " + photos.size();
                    long textColor = q0.q_2.c;
                    S0_2 localTypography = P3_2.a;
                    e3_2.b(counter, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(localTypography)).m, composer, 384, 0,
                            65530);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    float rightWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    B.b_2.d(composer, new LayoutWeightElement(rightWeight, true));
                    w0.e_2 descriptionIcon = v4.k.s();
                    composer.X(-1746271574);
                    // The description action is rebuilt when photos or pagerState changes. The
                    // fifth field, descriptionState, is read only when the action is built, so
                    // swapping it alone keeps the old UiActionRunner.
                    boolean descriptionChanged = composer.i(photos) | composer.g(pagerState);
                    Object descriptionRemembered = composer.L();
                    S empty = X.k.a;
                    if (descriptionChanged || descriptionRemembered == empty) {
                        X_2 descriptionState = (X_2) this.fifth;
                        descriptionRemembered = new UiActionRunner(photos, pagerState, descriptionState, 8);
                        composer.i0(descriptionRemembered);
                    }
                    J3.a_2 onDescription = (J3.a_2) descriptionRemembered;
                    composer.p(false);
                    PhotoScreenKt.showSelectableItem(descriptionIcon, "A\u00e7\u0131klama", onDescription, composer, 48);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    w0.e_2 deleteIcon = a.a_2.z();
                    composer.X(-1746271574);
                    J3.c_2 onDeleteCallback = (J3.c_2) this.fourth;
                    // All three inputs of the ItemSelector are keys here, so a new delete
                    // callback, list or pager state each rebuild it.
                    boolean deleteChanged = composer.g(onDeleteCallback) | composer.i(photos) | composer.g(pagerState);
                    Object deleteRemembered = composer.L();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new ItemSelector(onDeleteCallback, photos, pagerState, 0);
                        composer.i0(deleteRemembered);
                    }
                    J3.a_2 onDelete = (J3.a_2) deleteRemembered;
                    composer.p(false);
                    PhotoScreenKt.showSelectableItem(deleteIcon, "Sil", onDelete, composer, 48);
                    // Closes the toolbar row node opened above, so the caption that follows is a
                    // child of the outer box and not of the toolbar.
                    composer.p(true);
                    // The photo is looked up with pagerState.j() as the position. A null result
                    // leaves caption null and suppresses the overlay below.
                    PhotoEntity photo = (PhotoEntity) w3.m_2.U(pagerState.j(), photos);
                    String caption;
                    if (photo != null) {
                        caption = photo.caption;
                    } else {
                        caption = null;
                    }
                    // This group is opened whether or not a caption is drawn and closed by the
                    // composer.p(false) after the if, so both paths leave the same group
                    // structure.
                    composer.X(1388884803);
                    // Caption overlay at the bottom, only for a non-blank caption
                    if (caption != null && !S3.p_2.p0(caption)) {
                        // The caption box is aligned inside the outer box through
                        // boxScope.a(j0.c_2.k) and built on the shared modifier with 1.0 passed to
                        // c_2.d.
                        j0.r_2 captionModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(j0.c_2.k), 1.0F);
                        // Two gradient stops. The first is q0.q_2.f, and the second comes from the
                        // same backgroundColor used behind the pager with 0.8 passed to q0.q_2.b.
                        q0.q_2[] gradientColors = new q0.q_2[2];
                        long transparent = q0.q_2.f;
                        gradientColors[0] = new q0.q_2(transparent);
                        long shade = q0.q_2.b(0.8F, backgroundColor);
                        gradientColors[1] = new q0.q_2(shade);
                        j0.r_2 captionBox = androidx.compose.foundation.layout.a_2.l(B.b_2.l(androidx.compose.foundation.a_2.a(captionModifier,
                                androidx.lifecycle.i0_2.t(w3.n_2.y(gradientColors), 0.0F, 14))), 24, 28);
                        J_2 captionPolicy = B.p_2.d(center, false);
                        int captionHash = composer.P;
                        i0_2 captionLocals = composer.m();
                        j0.r_2 captionMaterialized = j0.a_2.c(composer, captionBox);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setMeasurePolicy, composer, captionPolicy);
                        X.b_2.z(setLocals, composer, captionLocals);
                        if (composer.O || !K3.k.a(composer.L(), captionHash)) {
                            t.c_2.i(captionHash, composer, captionHash, setKeyHash);
                        }
                        X.b_2.z(setModifier, composer, captionMaterialized);
                        // The caption uses the typography member j, while the page counter above
                        // uses m. Both take textColor.
                        e3_2.b(caption, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(localTypography)).j, composer, 384,
                                0, 65530);
                        // Closes only the caption box node. The if body is balanced on its own, so
                        // a skipped caption needs no matching close.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the outer box node opened first in this case, after the caption group
                    // has been closed on the line before.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }

            case 3: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    MainViewModel viewModel = (MainViewModel) this.first;
                    boolean viewModelChanged = composer.i(viewModel);
                    LetterEntity letter = (LetterEntity) this.second;
                    boolean letterChanged = viewModelChanged | composer.g(letter);
                    J3.a_2 callback = (J3.a_2) this.third;
                    boolean changed = letterChanged | composer.g(callback);
                    // The action is keyed on viewModel, letter and callback. The fourth field goes
                    // into DeferredAction kind 5 only when the action is built and is not compared
                    // afterwards.
                    Object remembered = composer.L();
                    if (changed || remembered == X.k.a) {
                        X_2 state = (X_2) this.fourth;
                        remembered = new DeferredAction(viewModel, letter, callback, state, 5);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    ThemeColors colors = (ThemeColors) this.fifth;
                    // JournalSectionContent gets kind 12 here. Cases 4, 5 and 7 use kinds 18, 22
                    // and 28 with the same colors field.
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-257938194, new JournalSectionContent(colors, 12), composer), composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }

            case 4: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    q1_2 selection = (q1_2) this.first;
                    boolean selectionChanged = composer.g(selection);
                    X_2 firstState = (X_2) this.second;
                    boolean firstChanged = selectionChanged | composer.g(firstState);
                    X_2 secondState = (X_2) this.third;
                    boolean changed = firstChanged | composer.g(secondState);
                    Object remembered = composer.L();
                    // Keyed on selection and the second and third fields. The fourth field is
                    // captured only when the action is built.
                    if (changed || remembered == X.k.a) {
                        X_2 thirdState = (X_2) this.fourth;
                        // The argument order differs from the field order. The fourth field comes
                        // second, and the second and third fields follow, before kind 6.
                        remembered = new DeferredAction(selection, thirdState, firstState, secondState, 6);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    ThemeColors colors = (ThemeColors) this.fifth;
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-287423407, new JournalSectionContent(colors, 18), composer), composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }

            case 5: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    J3.f_2 action = (J3.f_2) this.first;
                    boolean changed = composer.g(action);
                    Object remembered = composer.L();
                    // Only action is a key here. The three state fields are read only when the
                    // action is first built, so replacing them later without a new action keeps
                    // the earlier DeferredAction.
                    if (changed || remembered == X.k.a) {
                        X_2 thirdState = (X_2) this.fourth;
                        X_2 firstState = (X_2) this.second;
                        X_2 secondState = (X_2) this.third;
                        // Passes the states in field order second, third, fourth after action,
                        // unlike case 4, which moves the fourth field ahead.
                        remembered = new DeferredAction(action, firstState, secondState, thirdState, 7);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    ThemeColors colors = (ThemeColors) this.fifth;
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-1127569300, new JournalSectionContent(colors, 22), composer), composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }

            case 6: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    j0.o_2 modifier = j0.o_2.a;
                    B.c_2 arrangement = B.i_2.c;
                    j0.h_2 horizontalAlignment = j0.c_2.p;
                    // The same arrangement and horizontalAlignment are reused for the inner list
                    // column below, so the title and the list share column settings.
                    B.y_2 columnPolicy = B.w_2.a(arrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, modifier);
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
                    X.b_2.z(setLocals, composer, locals);
                    H0.g_2 setKeyHash = H0.i_2.g;
                    if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                        t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.g_2 setModifier = H0.i_2.d;
                    X.b_2.z(setModifier, composer, materialized);
                    L_2 titleStyle = ((O3_2) composer.k(P3_2.a)).l;
                    ThemeColors colors = (ThemeColors) this.first;
                    // The title text comes from the second field and the colors from the first, so
                    // this case needs a String and a ThemeColors in those slots.
                    e3_2.b((String) this.second, null, colors.titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    float spacing = 10;
                    // spacing (10) is used both for this gap under the title and for the gap
                    // between each row's icon and label.
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // The list column starts from c_2.h with the values 0.0 and 420, and is then
                    // combined by w3.A_2.A with w3.A_2.z(composer) and true.
                    j0.r_2 listModifier = w3.A_2.A(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 420, 1), w3.A_2.z(composer),
                            true);
                    B.y_2 listPolicy = B.w_2.a(arrangement, horizontalAlignment, composer, 0);
                    int listHash = composer.P;
                    i0_2 listLocals = composer.m();
                    j0.r_2 listMaterialized = j0.a_2.c(composer, listModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    X.b_2.z(setMeasurePolicy, composer, listPolicy);
                    X.b_2.z(setLocals, composer, listLocals);
                    if (composer.O || !K3.k.a(composer.L(), listHash)) {
                        t.c_2.i(listHash, composer, listHash, setKeyHash);
                    }
                    X.b_2.z(setModifier, composer, listMaterialized);
                    // Opens the group that wraps every row. It closes with composer.p(false) after
                    // the loop, including when the list is empty and no row is emitted.
                    composer.X(-404392346);
                    X_2 items = (X_2) this.third;
                    // The iterator walks the list value read once here. The move-down tests below
                    // read items.getValue() again for every row.
                    Iterator iterator = ((List) items.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and turns negative only after int overflow. In
                        // that case w3.n_2.D() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            w3.n_2.D();
                            throw null;
                        }
                        String item = (String) next;
                        // The key, not the raw item, drives the icon lookup, the label lookup and
                        // the toggle action. For a hidden item, key and item may therefore differ.
                        String key = S3.p_2.x0(item, "-");
                        // A leading "-" marks a hidden item
                        boolean hidden = S3.x_2.b0(item, "-", false);
                        boolean visible = !hidden;
                        j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 3, 1);
                        j0.i_2 centerVertically = j0.c_2.n;
                        q0_2 rowPolicy = o0_2.a(B.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 rowNodeFactory = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, rowPolicy);
                        X.b_2.z(H0.i_2.e, composer, rowLocals);
                        H0.g_2 rowSetKeyHash = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), rowHash)) {
                            t.c_2.i(rowHash, composer, rowHash, rowSetKeyHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, rowMaterialized);
                        // Both lookups call the caller's functions in the fourth and fifth fields
                        // with the key. Their results are cast to w0.e_2 and String, so those
                        // functions must return those types.
                        w0.e_2 itemIcon = (w0.e_2) ((J3.c_2) this.fourth).p(key);
                        long mutedColor = colors.mutedColor;
                        // A hidden item shows accentColor replaced by mutedColor for its icon, and
                        // contentColor replaced by mutedColor for its label.
                        long iconColor = !hidden ? colors.accentColor : mutedColor;
                        F1_2.a(itemIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer, 432, 0);
                        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        String label = (String) ((J3.c_2) this.fifth).p(key);
                        L_2 labelStyle = ((O3_2) composer.k(P3_2.a)).i;
                        long contentColor = colors.contentColor;
                        long labelColor = !hidden ? contentColor : mutedColor;
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        e3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65528);
                        w0.e_2 upIcon = u2.s_2.s();
                        // The first row (index 0) gets mutedColor and a disabled up button. Every
                        // later row gets contentColor and an enabled one.
                        long upColor = index > 0 ? contentColor : mutedColor;
                        float buttonSize = 30;
                        j0.r_2 upSize = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                        J.d_2 circleShape = J.e_2.a;
                        j0.r_2 upClipped = app.editor.ui.L_2.T(upSize, circleShape);
                        boolean canMoveUp = index > 0;
                        composer.X(-1633490746);
                        // Only index is a key. items is captured only when the action is built, so
                        // a different items state object at the same index keeps the earlier
                        // ListMoveAction, built with kind 3 for up.
                        boolean upChanged = composer.e(index);
                        Object upRemembered = composer.L();
                        S empty = X.k.a;
                        if (upChanged || upRemembered == empty) {
                            upRemembered = new ListMoveAction(index, items, 3);
                            composer.i0(upRemembered);
                        }
                        J3.a_2 moveUp = (J3.a_2) upRemembered;
                        composer.p(false);
                        j0.r_2 upClickable = androidx.compose.foundation.a_2.f(upClipped, canMoveUp, null, moveUp, 6);
                        float iconPadding = 4;
                        F1_2.a(upIcon, "Yukar\u0131", androidx.compose.foundation.layout.a_2.k(upClickable, iconPadding), upColor, composer, 48, 0);
                        w0.e_2 downIcon = app.work.H_2.r();
                        // The down button is enabled and drawn in contentColor only while index is
                        // below w3.n_2.x of the current list. Otherwise it is muted and disabled,
                        // and the move-down action uses ListMoveAction kind 4.
                        long downColor = index < w3.n_2.x((List) items.getValue()) ? contentColor : mutedColor;
                        j0.r_2 downClipped = app.editor.ui.L_2.T(androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), circleShape);
                        boolean canMoveDown = index < w3.n_2.x((List) items.getValue());
                        composer.X(-1633490746);
                        boolean downChanged = composer.e(index);
                        Object downRemembered = composer.L();
                        if (downChanged || downRemembered == empty) {
                            downRemembered = new ListMoveAction(index, items, 4);
                            composer.i0(downRemembered);
                        }
                        J3.a_2 moveDown = (J3.a_2) downRemembered;
                        composer.p(false);
                        F1_2.a(downIcon, "A\u015fa\u011f\u0131",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(downClipped, canMoveDown,
                                null, moveDown, 6), iconPadding), downColor, composer, 48, 0);
                        composer.X(-1746271574);
                        // The toggle is rebuilt when index or key changes. items is again captured
                        // only when the ItemToggle with kind 1 is built.
                        boolean toggleChanged = composer.e(index) | composer.g(key);
                        Object toggleRemembered = composer.L();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new ItemToggle(index, key, items, 1);
                            composer.i0(toggleRemembered);
                        }
                        J3.c_2 onToggle = (J3.c_2) toggleRemembered;
                        composer.p(false);
                        // The switch receives visible, the negation of hidden, so a hidden item
                        // shows as switched off.
                        app.editor.ui.MoodComponentsKt.ThemedSwitch(visible, onToggle, composer, 0);
                        // Closes the row node for this item before index advances, so every row is
                        // a sibling inside the list column.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the row group, then the list column, then the outer column, in the
                    // reverse order they were opened.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }

            case 7: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    MainViewModel viewModel = (MainViewModel) this.first;
                    boolean viewModelChanged = composer.i(viewModel);
                    BackupSummary summary = (BackupSummary) this.second;
                    boolean summaryChanged = viewModelChanged | composer.g(summary);
                    Uri uri = (Uri) this.third;
                    boolean changed = summaryChanged | composer.i(uri);
                    Object remembered = composer.L();
                    // Keyed on viewModel, summary and uri. The fourth field is captured only when
                    // DeferredAction kind 8 is built.
                    if (changed || remembered == X.k.a) {
                        X_2 state = (X_2) this.fourth;
                        remembered = new DeferredAction(viewModel, summary, uri, state, 8);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    ThemeColors colors = (ThemeColors) this.fifth;
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(1814538336, new JournalSectionContent(colors, 28), composer), composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }

            case 8: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    MainViewModel viewModel = (MainViewModel) this.first;
                    boolean viewModelChanged = composer.i(viewModel);
                    TrackerEntity tracker = (TrackerEntity) this.second;
                    boolean trackerChanged = viewModelChanged | composer.g(tracker);
                    X_2 firstState = (X_2) this.third;
                    boolean changed = trackerChanged | composer.g(firstState);
                    Object remembered = composer.L();
                    // Keyed on viewModel, tracker and the third field. The fourth field is
                    // captured only when DeferredAction kind 10 is built. The content uses
                    // LabelContent kind 2.
                    if (changed || remembered == X.k.a) {
                        X_2 secondState = (X_2) this.fourth;
                        remembered = new DeferredAction(viewModel, tracker, firstState, secondState, 10);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    ThemeColors colors = (ThemeColors) this.fifth;
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-1229971363, new LabelContent(colors, 2), composer), composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }

            // Handles kind 9 and every value with no case of its own, reading a MainViewModel and
            // an N3_2 from the first two fields.
            default: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(-1224400529);
                    MainViewModel viewModel = (MainViewModel) this.first;
                    boolean viewModelChanged = composer.i(viewModel);
                    N3_2 pickerState = (N3_2) this.second;
                    boolean changed = viewModelChanged | composer.i(pickerState);
                    Object remembered = composer.L();
                    // Keyed on viewModel and pickerState. The third and fourth fields are read
                    // only when DeferredAction kind 11 is built, and the content uses LabelContent
                    // kind 9.
                    if (changed || remembered == X.k.a) {
                        X_2 firstState = (X_2) this.third;
                        X_2 secondState = (X_2) this.fourth;
                        remembered = new DeferredAction(viewModel, pickerState, firstState, secondState, 11);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    ThemeColors colors = (ThemeColors) this.fifth;
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-817535878, new LabelContent(colors, 9), composer), composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return v3.z_2.a;
            }
        }
    }
}
