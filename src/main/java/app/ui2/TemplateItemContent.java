/*
 * Supplies each lazy-list item for a list of saved templates: the item at index becomes an action
 * button labelled with the template name, and its TemplateAction of kind 6 gets the view model,
 * template, list scope and onAction. It follows the same dirty-bit and caching steps as kind 0 of
 * ItemsContent, but reads from the list passed in rather than NoteTemplates.TEMPLATES.
 */
package app.ui2;

import app.journal.TemplateEntity;
import app.editor.ui.MoodComponentsKt;

import java.util.List;

public final class TemplateItemContent implements J3.g_2 {
    public final List templates;
    public final NoteEditorViewModel viewModel;
    public final o0.m_2 onAction;

    public TemplateItemContent(List list, NoteEditorViewModel viewModel, o0.m_2 repository) {
        this.templates = list;
        this.viewModel = viewModel;
        this.onAction = repository;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        X.o_2 composer = (X.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        K3.k.e(items, "$this$items");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            TemplateEntity template = (TemplateEntity) this.templates.get(index);
            String name = template.name;
            composer.X(-1224400529);
            NoteEditorViewModel viewModel = this.viewModel;
            // The action is rebuilt when viewModel or template changed, or when items was reported
            // changed (dirty & 14 equal to 4); index alone does not force a rebuild.
            boolean invalid = composer.i(viewModel) | composer.g(template) | ((dirty & 14) == 4);
            Object cached = composer.L();
            if (invalid || cached == X.k.a) {
                TemplateAction action = new TemplateAction(viewModel, template, items, this.onAction, 6);
                composer.i0(action);
                cached = action;
            }
            J3.a_2 onClick = (J3.a_2) cached;
            composer.p(false);
            MoodComponentsKt.ActionButton(name, false, onClick, null, composer, 48, 8);
        }
        return v3.z_2.a;
    }
}
