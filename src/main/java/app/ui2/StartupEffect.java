/*
 * Runs a one-shot block for the note editor. n builds a fresh copy bound to the given continuation
 * through q and runs its body with unit. The body calls v3.a_2.e on the result, then marks the
 * view model saved when dictation auto-start is requested.
 */
package app.ui2;

public final class StartupEffect extends B3.j_2 implements J3.e_2 {
    public final NoteEditorViewModel viewModel;
    public final boolean autoStartDictation;

    public StartupEffect(NoteEditorViewModel viewModel, boolean autoStartDictation, z3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.autoStartDictation = autoStartDictation;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        StartupEffect effect = (StartupEffect) q((V3.B_2) scope, (z3.c_2) continuation);
        v3.z_2 unit = v3.z_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final z3.c_2 q(Object value, z3.c_2 completion) {
        return new StartupEffect(viewModel, autoStartDictation, completion);
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        // Nothing happens once the view model is cleared, or when autoStartDictation is false.
        if (!viewModel.cleared && autoStartDictation) {
            viewModel.setSaved(true);
        }
        return v3.z_2.a;
    }
}
