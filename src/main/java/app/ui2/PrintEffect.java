package app.ui2;

import android.view.View;

import app.backup.jobs.IncomingContent;
import app.backup.jobs.OpenRequest;
import app.backup.jobs.ShareContent;
import app.editor.ui.EditorScreens;

import java.util.ArrayList;

/**
 * Each launch runs on a fresh copy made by q. The work happens in s, which always finishes with
 * unit.
 */
public final class PrintEffect extends B3.j_2 implements J3.e_2 {
    public final IncomingContent request;
    public final NoteEditorViewModel viewModel;
    public final boolean consumed;
    public final View view;
    public final J3.a_2 onDone;
    public final X.X_2 visibleState;

    public PrintEffect(IncomingContent request, NoteEditorViewModel viewModel, boolean consumed, View view, J3.a_2 onDone, X.X_2 visibleState, z3.c_2 completion) {
        super(2, completion);
        this.request = request;
        this.viewModel = viewModel;
        this.consumed = consumed;
        this.view = view;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        PrintEffect effect = (PrintEffect) q((V3.B_2) scope, (z3.c_2) continuation);
        v3.z_2 unit = v3.z_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object value, z3.c_2 completion) {
        return new PrintEffect(request, viewModel, consumed, view, onDone, visibleState, completion);
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        v3.z_2 unit = v3.z_2.a;
        IncomingContent request = this.request;
        // Nothing happens, and onDone is not called, when there is no request, the editor is not
        // editable, or the request was already consumed; a share already applied to this page is not applied again.
        if (request != null) {
            NoteEditorViewModel viewModel = this.viewModel;
            if (viewModel.isEditable() && !consumed) {
                if (request instanceof OpenRequest) {
                    EditorScreens.setVisibleFlag(visibleState, true);
                } else {
                    // Any request that is neither OpenRequest nor ShareContent throws N1.u_2
                    // instead of being silently dropped.
                    if (!(request instanceof ShareContent)) {
                        throw new N1.u_2(0);
                    }
                    if (viewModel.appliedRequest == request) {
                        return unit;
                    }
                    viewModel.appliedRequest = request;
                    ShareContent shareState = (ShareContent) request;
                    String text = shareState.text;
                    if (text != null) {
                        // Both branches end the appended text with a newline. Only the second
                        // branch puts "\n\n" between the existing text and the shared text.
                        String existing = viewModel.getTextFieldValue().a.e;
                        // Shared text goes below the existing note, separated by a blank line
                        viewModel.appendText(
                                S3.p_2.p0(existing) ? B.I_2.m(S3.p_2.K0(text).toString(), "\n")
                                : S3.p_2.L0(existing).toString() + "\n\n" + S3.p_2.K0(text).toString() + "\n");
                    }
                    ArrayList uris = shareState.uris;
                    // An empty uri list is skipped, so addPhotos is only called with at least one
                    // uri.
                    if (!uris.isEmpty()) {
                        viewModel.addPhotos(uris);
                    }
                    w3.A_2.l(view);
                }
                // onDone runs for both request kinds, and only after the request has been applied.
                onDone.b();
                return unit;
            }
        }
        return unit;
    }
}
