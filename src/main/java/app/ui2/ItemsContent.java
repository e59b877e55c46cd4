/*
 * Supplies three kinds of list and pager item content, chosen by kind: a template button from
 * NoteTemplates.TEMPLATES, a clickable photo thumbnail, or one page of steps in a horizontal
 * pager. first and second hold different objects per kind and are cast in each branch: the view
 * model and onAction for kind 0, the photo list state and a second state for kind 1, and the step
 * list and colors otherwise. Click actions are cached and rebuilt only when the inputs they
 * capture change.
 */
package app.ui2;

import java.util.List;

import app.backup.export.ScreenContentLambda;
import app.journal.PhotoEntity;
import app.editor.ui.EditorScreens;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.MoodComponentsKt;
import app.theme.ThemeColors;
import app.notes.NoteTemplates;
import app.notes.Step;
import app.notes.Template;

public final class ItemsContent implements J3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                X.o_2 composer = (X.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                K3.k.e(items, "$this$items");
                int dirty;
                // When the caller sets neither bit of mask 6, dirty records whether items changed
                // (4) or not (2); index then adds 32 or 16 in the same way.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Work is skipped only when bit 128 was passed in and both items and index report
                // unchanged; for example changed 0 with nothing changed gives dirty 18, and 18 &
                // 147 is 18, not 146, so the button is composed.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.R();
                } else {
                    // index must lie within TEMPLATES, otherwise get throws.
                    Template template = (Template) NoteTemplates.TEMPLATES.get(index);
                    String name = template.name;
                    composer.X(-1224400529);
                    NoteEditorViewModel viewModel = (NoteEditorViewModel) this.first;
                    // The action is rebuilt when the view model or template changed, or when dirty
                    // & 14 equals 4, meaning items was reported changed above.
                    boolean invalid = composer.i(viewModel) | composer.g(template) | ((dirty & 14) == 4);
                    Object cached = composer.L();
                    if (invalid || cached == X.k.a) {
                        TemplateAction action = new TemplateAction(viewModel, template, items, (o0.m_2) this.second, 5);
                        composer.i0(action);
                        cached = action;
                    }
                    J3.a_2 onClick = (J3.a_2) cached;
                    composer.p(false);
                    MoodComponentsKt.ActionButton(name, false, onClick, null, composer, 48, 8);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                X.o_2 composer2 = (X.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                K3.k.e(items2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                // Unlike kind 0 this branch never checks items, only index, so the skip test uses
                // mask 145 and value 144.
                if ((changed2 & 145) == 144 && composer2.B()) {
                    composer2.R();
                } else {
                    String uri = ((PhotoEntity) ((List) ((X.X_2) this.first).getValue()).get(index2)).fileName;
                    j0.r_2 modifier = EditorScreens.clip(androidx.compose.foundation.layout.c_2.n(j0.o_2.a, 130, 170), J.e_2.b(20));
                    composer2.X(-1633490746);
                    // (changed2 & 112) == 32 holds only when index was reported changed, so the
                    // cached ListMoveAction keeps its old index until then.
                    boolean indexChanged = (changed2 & 112) == 32;
                    Object cached = composer2.L();
                    if (indexChanged || cached == X.k.a) {
                        cached = new ListMoveAction(index2, (X.X_2) this.second, 0);
                        composer2.i0(cached);
                    }
                    J3.a_2 onClick = (J3.a_2) cached;
                    composer2.p(false);
                    AppUtilsKt.PhotoThumbnail(uri, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), null, composer2, 0, 4);
                }
                break;
            default:
                G.y_2 HorizontalPager = (G.y_2) obj;
                int page = ((Number) obj2).intValue();
                X.o_2 composer3 = (X.o_2) obj3;
                ((Number) obj4).intValue();
                K3.k.e(HorizontalPager, "$this$HorizontalPager");
                // page indexes the step list directly; a page beyond its size makes get throw.
                Step step = (Step) ((List) this.first).get(page);
                B.b_2.a(androidx.compose.foundation.layout.c_2.c, null, f0.j_2.d(1418784672, new ScreenContentLambda(16, step, (ThemeColors) this.second), composer3), composer3, 3078);
                break;
        }
        return v3.z_2.a;
    }
}
