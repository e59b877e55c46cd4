package app.editor.ui;

import app.journal.TemplateEntity;
import app.notes.Item;
import app.notes.NoteTemplates;
import app.notes.Template;
import app.theme.ThemeColors;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of two editor dialogs: kind 0 lists the permission rows of the setup dialog (a row's fix asks for its kind),
 * kind 1 the templates to start the page from (the built-in ones, then the user's own); a template hands its body on.
 */
public final class DialogListContent implements J3.e_2 {
    public final int kind;
    public final List items;
    public final ThemeColors colors;
    public final J3.c_2 onSelect;

    public DialogListContent(ThemeColors colors, List statuses, J3.c_2 requestPermission) {
        this.kind = 0;
        this.items = statuses;
        this.colors = colors;
        this.onSelect = requestPermission;
    }

    public DialogListContent(List templates, ThemeColors colors, J3.c_2 onSelect) {
        this.kind = 1;
        this.items = templates;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        androidx.compose.ui.node.LayoutNode.start(composer, j0.o_2.a);
        if (this.kind == 0) {
            for (Object entry : this.items) {
                Item item = (Item) ((v3.j_2) entry).d;
                EditorScreens.EntryRow(item, (Boolean) ((v3.j_2) entry).e, () -> this.onSelect.p(item.kind), composer, 0);
            }
        } else {
            List all = new ArrayList(NoteTemplates.TEMPLATES);
            all.addAll(this.items);
            for (Object template : all) {
                String name = template instanceof Template ? ((Template) template).name : ((TemplateEntity) template).name;
                String body = template instanceof Template ? ((Template) template).body : ((TemplateEntity) template).body;
                U.e3_2.b(name, androidx.compose.foundation.a_2.f(j0.o_2.a, false, null, () -> this.onSelect.p(body), 7), this.colors.text,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            }
        }
        androidx.compose.ui.node.LayoutNode.end(composer);
        return v3.z_2.a;
    }
}
