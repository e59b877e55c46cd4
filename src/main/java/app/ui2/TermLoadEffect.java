/*
 * A coroutine body for the note editor: q copies the captured values into a fresh instance that
 * holds the scope, n chains q and then s, and s does the work. When the editor is editable, not
 * restored and has a term, and the dismissed state is not yet set, s sets it and calls o0.m_2.b on
 * the repository, but only if both the body text and the title are empty. Separately, it requests
 * a location when the weather setting is on.
 */
package app.ui2;

import app.journal.Settings;

public final class TermLoadEffect extends B3.j_2 implements J3.e_2 {
    public final X.X_2 dismissed;
    public final o0.m_2 repository;
    public Object scope;
    public final Settings settings;
    public final boolean isRestored;
    public final boolean hasTerm;
    public final NoteEditorViewModel viewModel;

    public TermLoadEffect(NoteEditorViewModel noteEditorViewModel, boolean isRestored, boolean hasTerm, Settings settings, X.X_2 mutableState, o0.m_2 repository, z3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = noteEditorViewModel;
        this.isRestored = isRestored;
        this.hasTerm = hasTerm;
        this.settings = settings;
        this.dismissed = mutableState;
        this.repository = repository;
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        TermLoadEffect termLoadEffect = new TermLoadEffect(viewModel, isRestored, hasTerm, settings, dismissed, repository, continuation);
        termLoadEffect.scope = obj;
        return termLoadEffect;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        TermLoadEffect termLoadEffect = (TermLoadEffect) q((V3.B_2) obj, (z3.c_2) obj2);
        v3.z_2 unit = v3.z_2.a;
        termLoadEffect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        v3.a_2.e(obj);
        V3.B_2 coroutineScope = (V3.B_2) this.scope;
        boolean restored = this.isRestored;
        NoteEditorViewModel noteEditorViewModel = this.viewModel;
        if (noteEditorViewModel.isEditable() && !restored) {
            X.X_2 mutableState = this.dismissed;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                boolean termPresent = this.hasTerm;
                if (termPresent) {
                    String str = noteEditorViewModel.getTextFieldValue().a.e;
                    if (str.length() == 0 && ((String) noteEditorViewModel.titleInput.getValue()).length() == 0) {
                        // The state is set before the call, so even if o0.m_2.b throws, the check
                        // above fails on later runs and the call is not repeated.
                        mutableState.setValue(Boolean.TRUE);
                        // Failures are swallowed, as in runCatching
                        try {
                            o0.m_2.b(this.repository);
                        } catch (Throwable e) {
                            v3.a_2.b(e);
                        }
                    }
                }
            }
        }
        // This check ignores both the dismissed state and the empty-text test, so a location
        // request follows whenever the editor is editable, not restored, has a term and
        // autoPlaceWeather is on.
        if (noteEditorViewModel.isEditable() && !restored && this.hasTerm && this.settings.autoPlaceWeather) {
            noteEditorViewModel.requestLocation(true);
        }
        return v3.z_2.a;
    }
}
