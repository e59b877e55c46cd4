/*
 * Runs when a term is saved: it checks a term name and an optional link taken from shared mutable
 * states. If both pass and no save is running, it marks the save as running and launches a
 * ResultPublisher on the given scope, passing it every state, callback and the repository. A
 * failed check writes a message into the error state and returns without launching anything.
 */
package app.journal.screens;

import V3.B_2;
import V3.D_2;

import X.X_2;

import app.journal.TermEntity;
import app.notes.References;

import v3.z_2;

public final class SaveTermAction implements J3.a_2 {

    public final B_2 scope;
    public final X_2 termName;
    public final X_2 descriptionState;
    public final X_2 linkUrl;
    public final J3.i_2 onSaved;
    public final TermEntity repository;
    public final J3.a_2 onDone;
    public final X_2 errorText;
    public final X_2 isSaving;
    public final X_2 imageState;
    public final X_2 extraState;

    /**
     * Only stores its arguments. Most of them share the X_2 type, so callers match them by
     * position, and a swapped pair still compiles.
     */
    public SaveTermAction(B_2 scope, X_2 isSaving, X_2 termName, X_2 errorText, X_2 linkUrl, J3.i_2 onSaved, TermEntity repository, J3.a_2 onDone, X_2 descriptionState, X_2 imageState, X_2 extraState) {
        this.scope = scope;
        this.isSaving = isSaving;
        this.termName = termName;
        this.errorText = errorText;
        this.linkUrl = linkUrl;
        this.onSaved = onSaved;
        this.repository = repository;
        this.onDone = onDone;
        this.descriptionState = descriptionState;
        this.imageState = imageState;
        this.extraState = extraState;
    }

    @Override
    public final Object b() {
        MutableStateCheck:
        {
            X_2 isSaving2 = this.isSaving;
            // While isSaving holds true a click does nothing, so repeated taps cannot start a
            // second publisher until isSaving goes back to false.
            if (!((Boolean) isSaving2.getValue()).booleanValue()) {
                S3.n_2 pattern = References.termPattern;
                X_2 termName2 = this.termName;
                if (!References.isValidTerm((String) termName2.getValue())) {
                    this.errorText.setValue("Terim ad\u0131 bo\u015f olamaz");
                    return z_2.a;
                } else if (!S3.p_2.p0((String) this.linkUrl.getValue())) {
                    if (References.parseLink((String) this.linkUrl.getValue()) == null) {
                        this.errorText.setValue("Ba\u011flant\u0131 ge\u00e7ersiz");
                        return z_2.a;
                    }
                }
                // Set before launching, so a click that arrives before the launched work starts
                // already sees true; the same state is handed to ResultPublisher.
                Boolean isSaving3 = Boolean.TRUE;
                isSaving2.setValue(isSaving3);
                X_2 imageState2 = this.imageState;
                X_2 extraState2 = this.extraState;
                D_2.v(this.scope, null, null, new ResultPublisher(this.onSaved, this.repository, this.onDone, termName2, this.descriptionState, this.linkUrl, imageState2, extraState2, isSaving2, this.errorText, null), 3);
            }
        }
        return z_2.a;
    }
}
