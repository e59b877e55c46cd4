/*
 * Draws a row of tag items inside an AnimatedVisibility scope. The row modifier goes through
 * w3.A_2.A, EditorScreens.withBackground and withBorder, and gets backgroundColor and a border
 * width of 1 before the items are placed. For each tag string it looks up icon and label, asks
 * EditorScreens whether the tag is enabled and active, dims the color of disabled tags, and
 * attaches a PhotoActionHandler kept in the composer. The constructor fields supply every
 * launcher, state holder and callback that handler needs.
 */
package app.ui2;

import app.theme.ThemeColors;

import android.content.Context;
import android.view.View;

import app.editor.ui.EditorScreens;
import app.journal.Settings;
import tags.TagIcons;
import app.theme.ThemeColors;

import java.util.ArrayList;

/**
 * Fields are set once; tags is read by index on each call, so its current contents decide how many
 * items are drawn.
 */
public final class TagListContent implements J3.f_2 {
    public final long backgroundColor;
    public final ThemeColors colors;
    public final ArrayList tags;
    public final long tagColor;
    public final NoteEditorViewModel viewModel;
    public final Settings settings;
    public final d.h_2 photoPicker;
    public final J3.c_2 onTagAction;
    public final View view;
    public final Context context;
    public final d.h_2 cameraLauncher;
    public final d.h_2 permissionLauncher;
    public final X.X_2 panelState;
    public final X.X_2 expandedState;
    public final X.X_2 visibleState;
    public final X.X_2 editorState;
    public final X.X_2 selectionState;
    public final X.X_2 recordingState;
    public final X.X_2 durationState;
    public final X.X_2 photoState;
    public final X.X_2 promptState;

    public TagListContent(long backgroundColor, ThemeColors colors, ArrayList tags, long tagColor, NoteEditorViewModel viewModel,
            Settings settings, d.h_2 photoPicker, J3.c_2 onTagAction, View view, Context context, d.h_2 cameraLauncher,
            d.h_2 permissionLauncher, X.X_2 panelState, X.X_2 expandedState, X.X_2 visibleState, X.X_2 editorState,
            X.X_2 selectionState, X.X_2 recordingState, X.X_2 durationState, X.X_2 photoState, X.X_2 promptState) {
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.tags = tags;
        this.tagColor = tagColor;
        this.viewModel = viewModel;
        this.settings = settings;
        this.photoPicker = photoPicker;
        this.onTagAction = onTagAction;
        this.view = view;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
        this.panelState = panelState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.editorState = editorState;
        this.selectionState = selectionState;
        this.recordingState = recordingState;
        this.durationState = durationState;
        this.photoState = photoState;
        this.promptState = promptState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 scope = (t.t_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        ((Number) changedArg).intValue();
        K3.k.e(scope, "$this$AnimatedVisibility");
        float horizontalPadding = 12;
        j0.r_2 scrolled = w3.A_2.A(androidx.compose.foundation.layout.a_2.o(j0.o_2.a, horizontalPadding, 0.0F, horizontalPadding, 10, 2), w3.A_2.z(composer),
                false);
        // withBackground and withBorder both get J.e_2.b(radius) with this same radius, so
        // changing it keeps their shapes matched.
        float radius = 24;
        j0.r_2 clipped = EditorScreens.withBackground(scrolled, J.e_2.b(radius));
        androidx.lifecycle.i0_2 backgroundShape = q0.D_2.a;
        j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(EditorScreens.withBorder(androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, backgroundShape), 1,
                this.colors.borderColor(), J.e_2.b(radius)), 8, 6);
        B.q0_2 rowPolicy = B.o0_2.a(B.i_2.g(2), j0.c_2.m, composer, 6);
        int keyHash = composer.P;
        X.i0_2 locals = composer.m();
        j0.r_2 materialized = j0.a_2.c(composer, rowModifier);
        H0.j_2.a.getClass();
        H0.h_2 constructor = H0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        X.b_2.z(H0.i_2.f, composer, rowPolicy);
        X.b_2.z(H0.i_2.e, composer, locals);
        H0.g_2 setKeyHash = H0.i_2.g;
        if (composer.O || !K3.k.a(composer.L(), keyHash)) {
            t.c_2.i(keyHash, composer, keyHash, setKeyHash);
        }
        X.b_2.z(H0.i_2.d, composer, materialized);
        composer.X(1279820017);
        ArrayList tagList = this.tags;
        int size = tagList.size();
        int index = 0;
        // Tags are drawn in list order, one SelectableItem per string, so duplicate strings
        // produce duplicate items.
        while (index < size) {
            Object next = tagList.get(index);
            index++;
            String tag = (String) next;
            w0.e_2 icon = TagIcons.iconFor(tag);
            String label = TagIcons.labelFor(tag);
            NoteEditorViewModel model = this.viewModel;
            Settings tagSettings = this.settings;
            // enabled only affects the color, while active goes to SelectableItem, and the same
            // onClick is attached either way.
            boolean enabled = EditorScreens.isActionEnabled(model, tagSettings, tag);
            long color = this.tagColor;
            // A disabled tag's color is tagColor passed through q0.q_2.b with 0.3F; enabled tags
            // use tagColor unchanged.
            if (!enabled) {
                color = q0.q_2.b(0.3F, color);
            }
            X.X_2 panel = this.panelState;
            X.X_2 expanded = this.expandedState;
            X.X_2 visible = this.visibleState;
            boolean active = EditorScreens.isTagActive(model, panel, expanded, visible, tag);
            composer.X(-1224400529);
            // The checks are joined with | so every one runs; the handler is rebuilt when model,
            // settings, tag, photoPicker, onTagAction, view, context, cameraLauncher or
            // permissionLauncher reports a change, or the stored value is X.k.a.
            boolean tagChanged = composer.i(model) | composer.i(tagSettings) | composer.g(tag);
            d.h_2 picker = this.photoPicker;
            boolean pickerChanged = tagChanged | composer.i(picker);
            J3.c_2 onAction = this.onTagAction;
            boolean actionChanged = pickerChanged | composer.g(onAction);
            View tagView = this.view;
            boolean viewChanged = actionChanged | composer.i(tagView);
            Context tagContext = this.context;
            boolean contextChanged = viewChanged | composer.i(tagContext);
            d.h_2 camera = this.cameraLauncher;
            boolean cameraChanged = contextChanged | composer.i(camera);
            d.h_2 permission = this.permissionLauncher;
            boolean anyChanged = cameraChanged | composer.i(permission);
            Object remembered = composer.L();
            if (anyChanged || remembered == X.k.a) {
                // Arguments go by position, not in field order: permission comes before panel and
                // picker, and expanded sits last before the 1, so reordering same-typed X.X_2
                // states here would still compile but swap them.
                PhotoActionHandler entry = new PhotoActionHandler(tag, model, tagSettings, tagView, permission, panel, picker, onAction, visible, tagContext,
                        camera, this.editorState, this.selectionState, this.recordingState, this.durationState, this.photoState,
                        this.promptState, expanded, 1);
                composer.i0(entry);
                remembered = entry;
            }
            J3.a_2 onClick = (J3.a_2) remembered;
            composer.p(false);
            EditorScreens.SelectableItem(icon, label, color, active, onClick, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        return v3.z_2.a;
    }
}
