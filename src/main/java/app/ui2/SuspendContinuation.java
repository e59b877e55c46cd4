/*
 * Holds the resumption state for NoteEditorViewModel.saveEntry. Its s method records the incoming
 * result, marks label, and calls saveEntry again with null arguments, false, and this object as
 * its last argument.
 */
package app.ui2;

import app.journal.TermEntity;

public final class SuspendContinuation extends B3.c_2 {
    public TermEntity entry;
    public String text;
    public Object result;
    public int label;
    public final NoteEditorViewModel viewModel;

    public SuspendContinuation(NoteEditorViewModel viewModel, B3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        label |= 0x80000000;
        return viewModel.saveEntry(null, null, null, null, null, false, this);
    }
}
