/*
 * Holds composable content for three term screens, with the branch fixed by the constructor that
 * was used. Kind 0 passes an ActionRunner, built from the note editor's view model and its
 * callbacks, to b2_2.g along with a ScreenContent. Kind 1 is a scrolling detail column for one
 * term, and kind 2 is a padded lazy list filled by LazyRowsContent. The seven untyped fields are
 * shared by all three constructors with different meanings, and n casts them back to whatever the
 * matching constructor stored. Each remembered value is rebuilt only when one of its compared
 * inputs changes.
 */
package app.ui2;

import android.content.Context;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.ScreenContent;
import app.calendar.ActionRunner;
import app.dispatch.AsyncImage;
import app.editor.ui.EditorScreens;
import app.journal.TermEntity;
import app.notes.References;
import app.theme.ThemeColors;
import app.ui.main.LazyRowsContent;
import app.util.FileStore;
import app.util2.DispatchLambda;
import java.util.List;
import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.b2_2;
import U.e3_2;

public final class TermDetailContent implements J3.e_2 {
    /**
     * Only the constructors set this: the first sets 2, the second 1 and the third 0, so the
     * default branch of n handles kind 2.
     */
    public final int kind;
    public final Object callback;
    public final Object state;
    public final ThemeColors palette;
    public final Object viewModel;
    public final Object handler;
    public final Object items;

    /**
     * For kind 2 the arguments go into fields whose names do not match their contents: the second
     * mutable state goes to viewModel, the third to items and the view model to handler.
     */
    public TermDetailContent(J3.a_2 callback, X.X_2 mutableState, X.X_2 mutableState2, X.X_2 mutableState3, MainViewModel mainViewModel, ThemeColors themeColors) {
        this.kind = 2;
        this.callback = callback;
        this.state = mutableState;
        this.palette = themeColors;
        this.viewModel = mutableState2;
        this.handler = mainViewModel;
        this.items = mutableState3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        v3.z_2 unit = v3.z_2.a;
        X.S empty = X.k.a;
        ThemeColors themeColors = this.palette;
        Object items = this.items;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object handler = this.handler;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, only composer.R() runs and nothing is emitted; every branch opens with
                // this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1224400529);
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) viewModel;
                    // The runner's compared inputs are the view model instance and the three
                    // callbacks; the mutable state is passed to the runner but is not compared, so
                    // a different state object alone does not rebuild it.
                    boolean changed = composer.i(noteEditorViewModel) | composer.g((J3.c_2) handler) | composer.g((J3.c_2) items) | composer.g((J3.a_2) callback);
                    Object remembered = composer.L();
                    // A new runner is built and stored through composer.i0 when an input changed
                    // or composer.L() returned X.k.a; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        ActionRunner actionRunner = new ActionRunner(noteEditorViewModel, (X.X_2) state, (J3.c_2) handler, (J3.c_2) items, (J3.a_2) callback);
                        composer.i0(actionRunner);
                        remembered = actionRunner;
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-2077276381, new ScreenContent(themeColors, 10), composer), composer, 805306368, 510);
                }
                return unit;
            case 1:
                X.o_2 composer2 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    // Scrollable column with the term's image, description, link and the days it appears in
                    j0.r_2 scrollModifier = w3.A_2.A(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 460, 1), w3.A_2.z(composer2), true);
                    B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer2, 0);
                    int compositeKey = composer2.P;
                    X.i0_2 localMap = composer2.m();
                    j0.r_2 columnModifier = j0.a_2.c(composer2, scrollModifier);
                    H0.h_2 nodeFactory = H0.i_2.b;
                    composer2.b0();
                    // The node is created through nodeFactory when composer2.O is true and is
                    // otherwise reused through l0(). The four H0.i_2 setters that follow are
                    // applied in this order, and the link row below repeats the same sequence with
                    // its own policy, map, key and modifier.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i_2.f;
                    X.b_2.z(setMeasurePolicy, composer2, columnPolicy);
                    H0.g_2 setLocalMap = H0.i_2.e;
                    X.b_2.z(setLocalMap, composer2, localMap);
                    H0.g_2 setCompositeKey = H0.i_2.g;
                    // The composite key is written only when composer2.O is true or the value
                    // returned by composer2.L() differs from compositeKey, so an unchanged
                    // recomposition skips the write.
                    if (composer2.O || !K3.k.a(composer2.L(), compositeKey)) {
                        t.c_2.i(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    H0.g_2 setModifier = H0.i_2.d;
                    X.b_2.z(setModifier, composer2, columnModifier);
                    TermEntity termEntity = (TermEntity) viewModel;
                    // A missing entity shows a single muted message in place of the image,
                    // description and link. The day list further down still appears, because it
                    // sits outside this if.
                    if (termEntity == null) {
                        composer2.X(-1785084181);
                        e3_2.b("Bu terim hen\u00fcz s\u00f6zl\u00fckte yok. Tan\u0131mlarsan a\u00e7\u0131klamas\u0131n\u0131, ba\u011flant\u0131s\u0131n\u0131 ve resmini buradan g\u00f6rebilirsin.", null, themeColors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.X(-1784769345);
                        composer2.X(-334668605);
                        String imageName = termEntity.imageFile;
                        // When there is an image name, FileStore resolves it to a file and
                        // AsyncImage shows it at full width with 1.6 passed to a_2.c, shaped by
                        // J.e_2.b(16) over surfaceHigh; a 14 spacer then separates it from the
                        // text.
                        if (imageName != null) {
                            AsyncImage.show(((FileStore) callback).fileFor(imageName), androidx.compose.foundation.a_2.b(EditorScreens.withBackground(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.6F), J.e_2.b(16)), themeColors.surfaceHigh, q0.D_2.a), F0.i_2.a, composer2, 1572912);
                            B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                        }
                        composer2.p(false);
                        String link = termEntity.link;
                        // When S3.p_2.p0 is true for the description, the muted placeholder
                        // appears only if there is neither an image name nor a raw link; if either
                        // is present, nothing is added. Because the raw link is tested here, a
                        // link that normalizeUrl later rejects still suppresses the placeholder,
                        // so with no image the column then shows no text at all.
                        if (S3.p_2.p0(termEntity.description)) {
                            if (imageName != null || link != null) {
                                composer2.X(-1783831750);
                                composer2.p(false);
                            } else {
                                composer2.X(-1783968212);
                                e3_2.b("A\u00e7\u0131klama eklenmemi\u015f.", null, themeColors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer2.k(P3_2.a)).k_2, composer2, 6, 0, 65530);
                                composer2.p(false);
                            }
                        } else {
                            composer2.X(-1784153065);
                            e3_2.b(termEntity.description, null, themeColors.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer2.k(P3_2.a)).k_2, composer2, 0, 0, 65530);
                            composer2.p(false);
                        }
                        // Only a link that References.normalizeUrl turns into a non-null value
                        // gets the clickable row; the raw link is never displayed.
                        String url = References.normalizeUrl(link);
                        if (url != null) {
                            float linkSpacing = 12;
                            B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, linkSpacing));
                            j0.r_2 clippedModifier = EditorScreens.withBackground(modifierCompanion, J.e_2.b(linkSpacing));
                            composer2.X(-1746271574);
                            Context context = (Context) state;
                            // The click action depends on context and url, so a new DispatchLambda
                            // is made only when one of them changes or nothing is stored yet.
                            boolean changed = composer2.i(context) | composer2.g(url);
                            Object remembered = composer2.L();
                            if (changed || remembered == empty) {
                                remembered = new DispatchLambda(11, context, url);
                                composer2.i0(remembered);
                            }
                            J3.a_2 openLink = (J3.a_2) remembered;
                            composer2.p(false);
                            j0.r_2 linkModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clippedModifier, false, null, openLink, 7), 0.0F, 6, 1);
                            j0.i_2 centerVertically = j0.c_2.n;
                            // The row centres its content vertically and lays out, in order, the
                            // icon, an 8 gap and the url text.
                            B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer2, 48);
                            int rowCompositeKey = composer2.P;
                            X.i0_2 rowLocalMap = composer2.m();
                            j0.r_2 rowModifier = j0.a_2.c(composer2, linkModifier);
                            composer2.b0();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.l0();
                            }
                            X.b_2.z(setMeasurePolicy, composer2, rowPolicy);
                            X.b_2.z(setLocalMap, composer2, rowLocalMap);
                            if (composer2.O || !K3.k.a(composer2.L(), rowCompositeKey)) {
                                t.c_2.i(rowCompositeKey, composer2, rowCompositeKey, setCompositeKey);
                            }
                            X.b_2.z(setModifier, composer2, rowModifier);
                            // Builds the link icon once and caches it
                            w0.e_2 linkIcon = v4.k.h;
                            if (linkIcon == null) {
                                w0.d_2 imageVectorBuilder = new w0.d_2("Rounded.Link", false);
                                int defaultTint = w0.A_2.a;
                                long color = q0.q_2.b;
                                q0.J_2 solidColor = new q0.J_2(color);
                                g3.j0_2 path = new g3.j0_2(8);
                                // The path has three closed subpaths: the right link starting at
                                // (17,7), a bar spanning x 8 to 16 and y 11 to 13, and the left
                                // link starting at (10,15).
                                path.k(17.0F, 7.0F);
                                path.h(-3.0F);
                                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                                path.h(3.0F);
                                path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.m(-1.35F, 3.0F, -3.0F, 3.0F);
                                path.h(-3.0F);
                                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.h(3.0F);
                                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.l(19.76F, 7.0F, 17.0F, 7.0F);
                                path.d();
                                path.k(8.0F, 12.0F);
                                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.h(6.0F);
                                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.g(9.0F);
                                path.e(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                                path.d();
                                path.k(10.0F, 15.0F);
                                path.g(7.0F);
                                path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                path.m(1.35F, -3.0F, 3.0F, -3.0F);
                                path.h(3.0F);
                                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.g(7.0F);
                                path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.m(2.24F, 5.0F, 5.0F, 5.0F);
                                path.h(3.0F);
                                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.e(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                                path.d();
                                w0.d_2.a(imageVectorBuilder, path.b, 0, solidColor);
                                linkIcon = imageVectorBuilder.b();
                                v4.k.h = linkIcon;
                            }
                            F1_2.a(linkIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), themeColors.silver, composer2, 432, 0);
                            B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                            e3_2.b(S3.p_2.x0(S3.p_2.x0(url, "https://"), "http://"), null, themeColors.silver, 0L, 0L, null, null, 0L, 2, false, 2, 0, S0.L_2.b(((O3_2) composer2.k(P3_2.a)).k_2, 0L, 0L, null, null, null, 0L, d1.l_2.c, 0L, null, 16773119), composer2, 0, 3120, 55290);
                            // This p(true) pairs with the composer2.b0() that opened the row, just
                            // as the final p(true) of this branch pairs with the column's b0().
                            composer2.p(true);
                        }
                        composer2.p(false);
                    }
                    composer2.X(-334587381);
                    List list = (List) items;
                    // An empty list adds nothing; otherwise a 16 spacer, a count label and a
                    // flowing set of tags spaced 8 in both directions follow.
                    if (!list.isEmpty()) {
                        B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        // A single day uses the fixed literal; any other size, for example 3,
                        // passes 3 with the shared suffix to t.c_2.e.
                        e3_2.b(list.size() == 1 ? "1 g\u00fcnde ge\u00e7iyor" : t.c_2.e(" g\u00fcnde ge\u00e7iyor", list.size()), null, themeColors.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer2.k(P3_2.a)).n, composer2, 0, 0, 65530);
                        float f = 8;
                        B.b_2.d(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                        B.f_2 horizontalSpacing = B.i_2.g(f);
                        B.f_2 verticalSpacing = B.i_2.g(f);
                        J3.c_2 onSelect = (J3.c_2) handler;
                        // Each tag is built by TagListContent2 from the full list and onSelect
                        // with kind 3, so selections go to the callback supplied for kind 1.
                        B.b_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0, f0.j_2.d(-1249744527, new TagListContent2(list, onSelect, 3), composer2), composer2, 1573296, 57);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            default:
                X.o_2 composer3 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    j0.r_2 fillModifier = B.b_2.m(androidx.compose.foundation.layout.c_2.c);
                    float horizontalPadding = 16;
                    float topPadding = 12;
                    // Padding is 16 on both sides, 12 on top and 40 at the bottom, and items are
                    // also separated by 12.
                    B.k0_2 contentPadding = new B.k0_2(horizontalPadding, topPadding, horizontalPadding, 40);
                    B.f_2 spacing = B.i_2.g(topPadding);
                    composer3.X(-1224400529);
                    // The content is rebuilt when callback, state, palette, the state held in
                    // viewModel or the view model in handler changes; items is passed to
                    // LazyRowsContent but is not compared.
                    boolean changed = composer3.g((J3.a_2) callback) | composer3.g((X.X_2) state) | composer3.g(themeColors) | composer3.g((X.X_2) viewModel) | composer3.i((MainViewModel) handler);
                    Object remembered = composer3.L();
                    if (changed || remembered == empty) {
                        // LazyRowsContent receives the states in the order state, items,
                        // viewModel, which for kind 2 are the constructor's first, third and
                        // second mutable states.
                        remembered = new LazyRowsContent((J3.a_2) callback, (X.X_2) state, (X.X_2) items, (X.X_2) viewModel, (MainViewModel) handler, themeColors);
                        composer3.i0(remembered);
                    }
                    J3.c_2 content = (J3.c_2) remembered;
                    composer3.p(false);
                    M3.a_2.c(fillModifier, null, contentPadding, spacing, null, null, false, null, content, composer3, 24576, 490);
                }
                return unit;
        }
    }

    /**
     * Kind 1: the entity may be null, the list holds the days the term appears in, and function1
     * receives tag selections.
     */
    public TermDetailContent(TermEntity termEntity, ThemeColors themeColors, List list, FileStore fileStore, Context context, J3.c_2 function1) {
        this.kind = 1;
        this.viewModel = termEntity;
        this.palette = themeColors;
        this.items = list;
        this.callback = fileStore;
        this.state = context;
        this.handler = function1;
    }

    /**
     * Kind 0: the two function arguments go to handler and items, and are passed to ActionRunner
     * in that order after the mutable state.
     */
    public TermDetailContent(NoteEditorViewModel noteEditorViewModel, J3.c_2 function1, J3.c_2 function12, J3.a_2 callback, X.X_2 mutableState, ThemeColors themeColors) {
        this.kind = 0;
        this.viewModel = noteEditorViewModel;
        this.handler = function1;
        this.items = function12;
        this.callback = callback;
        this.state = mutableState;
        this.palette = themeColors;
    }
}
