package app.ui2;

import android.content.Context;
import android.view.View;

import app.editor.ui.EditorScreens;
import app.journal.Settings;

public final class PhotoActionHandler implements J3.a_2 {
    public final int kind;
    public final String tag;
    public final X.X_2 dismissed;
    public final NoteEditorViewModel viewModel;
    public final View anchorView;
    public final d.h_2 launcherFile;
    public final X.X_2 uploadState;
    public final d.h_2 launcherGallery;
    public final J3.c_2 onPhotoSelected;
    public final X.X_2 loading;
    public final Context context;
    public final d.h_2 launcherCamera;
    public final X.X_2 selected;
    public final X.X_2 pending;
    public final X.X_2 errorState;
    public final X.X_2 retry;
    public final X.X_2 progress;
    public final X.X_2 saved;
    /**
     * Holds a Settings when built by the second constructor and an X.X_2 when built by the first.
     * b casts it to Settings in kinds 0 and 1 and to X.X_2 in kind 2, so the constructor used must
     * match the kind.
     */
    public final Object settings;

    public PhotoActionHandler(String str1, X.X_2 dismissed, NoteEditorViewModel viewModel, View anchorView, d.h_2 launcherFile,
            X.X_2 uploadState, d.h_2 launcherGallery, J3.c_2 onPhotoSelected, X.X_2 loading, Context context,
            d.h_2 launcherCamera, X.X_2 selected, X.X_2 pending, X.X_2 errorState, X.X_2 retry, X.X_2 progress,
            X.X_2 saved, X.X_2 settings) {
        // Always kind 2. Here settings is the last X.X_2 state, and handleToolbarAction receives
        // the remaining parameters in this constructor's order, with dismissed used only for
        // closing and tag moved to the end.
        this.kind = 2;
        this.tag = str1;
        this.dismissed = dismissed;
        this.viewModel = viewModel;
        this.anchorView = anchorView;
        this.launcherFile = launcherFile;
        this.uploadState = uploadState;
        this.launcherGallery = launcherGallery;
        this.onPhotoSelected = onPhotoSelected;
        this.loading = loading;
        this.context = context;
        this.launcherCamera = launcherCamera;
        this.selected = selected;
        this.pending = pending;
        this.errorState = errorState;
        this.retry = retry;
        this.progress = progress;
        this.saved = saved;
        this.settings = settings;
    }

    public PhotoActionHandler(String str2, NoteEditorViewModel viewModel, Settings settings, View anchorView,
            d.h_2 launcherFile, X.X_2 mutableState5, d.h_2 launcherGallery, J3.c_2 callback7, X.X_2 mutableState8,
            Context context, d.h_2 launcherCamera, X.X_2 mutableState11, X.X_2 mutableState12,
            X.X_2 mutableState13, X.X_2 mutableState14, X.X_2 mutableState15, X.X_2 mutableState16,
            X.X_2 mutableState17, int kind) {
        // The caller picks the kind, and kinds 0 and 1 are the ones that read settings as a
        // Settings. mutableState5 goes into dismissed and mutableState8 into uploadState, so the
        // call in those kinds passes the states back in the order this constructor took them.
        this.kind = kind;
        this.tag = str2;
        this.viewModel = viewModel;
        this.settings = settings;
        this.anchorView = anchorView;
        this.launcherFile = launcherFile;
        this.dismissed = mutableState5;
        this.launcherGallery = launcherGallery;
        this.onPhotoSelected = callback7;
        this.uploadState = mutableState8;
        this.context = context;
        this.launcherCamera = launcherCamera;
        this.loading = mutableState11;
        this.selected = mutableState12;
        this.pending = mutableState13;
        this.errorState = mutableState14;
        this.retry = mutableState15;
        this.progress = mutableState16;
        this.saved = mutableState17;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // When isActionEnabled returns false, b returns v3.z_2.a without calling
                // handleToolbarAction.
                if (EditorScreens.isActionEnabled(this.viewModel, (Settings) this.settings, this.tag)) {
                    EditorScreens.handleToolbarAction(this.viewModel, this.anchorView, this.launcherFile, this.dismissed, this.launcherGallery, this.onPhotoSelected, this.uploadState, this.context, this.launcherCamera, this.loading, this.selected, this.pending, this.errorState, this.retry, this.progress, this.saved, this.tag);
                }
                return v3.z_2.a;
            }
            case 1: {
                if (EditorScreens.isActionEnabled(this.viewModel, (Settings) this.settings, this.tag)) {
                    EditorScreens.handleToolbarAction(this.viewModel, this.anchorView, this.launcherFile, this.dismissed, this.launcherGallery, this.onPhotoSelected, this.uploadState, this.context, this.launcherCamera, this.loading, this.selected, this.pending, this.errorState, this.retry, this.progress, this.saved, this.tag);
                }
                return v3.z_2.a;
            }
            default: {
                // Close first, then run the action with the states in this variant's order
                this.dismissed.setValue(Boolean.FALSE);
                EditorScreens.handleToolbarAction(this.viewModel, this.anchorView, this.launcherFile, this.uploadState, this.launcherGallery, this.onPhotoSelected, this.loading, this.context, this.launcherCamera, this.selected, this.pending, this.errorState, this.retry, this.progress, this.saved, (X.X_2) this.settings, this.tag);
                return v3.z_2.a;
            }
        }
    }
}
