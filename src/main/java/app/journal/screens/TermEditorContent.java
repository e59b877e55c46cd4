/*
 * Draws a button whose click handler is a SaveTermAction wired to this editor's states, callbacks
 * and repository. Its content is a FeedbackFormPlaceholder built from the palette and termState.
 * The handler is cached and rebuilt only when scope, state, repository or onDone changes.
 */
package app.journal.screens;

import U.b2_2;

import V3.B_2;

import X.X_2;

import app.journal.TermEntity;
import app.theme.ThemeColors;
import app.ui2.FeedbackFormPlaceholder;

import v3.z_2;

public final class TermEditorContent implements J3.e_2 {

    public final B_2 scope;
    public final X_2 termState;
    public final X_2 descriptionState;
    public final X_2 linkState;
    public final J3.i_2 state;
    public final TermEntity repository;
    public final J3.a_2 onDone;
    public final X_2 errorState;
    public final X_2 imageState;
    public final X_2 extraState;
    public final X_2 onDelete;
    public final ThemeColors palette;

    public TermEditorContent(B_2 scope, J3.i_2 state, TermEntity repository, J3.a_2 onDone, X_2 termState, X_2 descriptionState, X_2 linkState, X_2 imageState, X_2 errorState, X_2 extraState, X_2 onDelete, ThemeColors palette) {
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.onDone = onDone;
        this.termState = termState;
        this.descriptionState = descriptionState;
        this.linkState = linkState;
        this.imageState = imageState;
        this.errorState = errorState;
        this.extraState = extraState;
        this.onDelete = onDelete;
        this.palette = palette;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        X.o_2 composer = (X.o_2) p1;
        // Same early exit as the other content lambdas: when the low two bits of p2 equal 2 and
        // B() returns true, R() runs and nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return z_2.a;
        }
        composer.X(-1224400529);
        // The | operator runs every check on each call. The X_2 fields are not in the key, because
        // SaveTermAction reads their values with getValue when it is clicked.
        boolean changed = composer.i(this.scope) | composer.i(this.state) | composer.g(this.repository) | composer.g(this.onDone);
        Object remembered = composer.L();
        if (changed || remembered == X.k.a) {
            // Arguments bind to SaveTermAction's parameters by position, so reordering either list
            // changes which state each of its fields receives.
            SaveTermAction saveAction = new SaveTermAction(this.scope, this.termState, this.descriptionState, this.linkState, this.imageState, this.state, this.repository, this.onDone, this.errorState, this.extraState, this.onDelete);
            composer.i0(saveAction);
            remembered = saveAction;
        }
        J3.a_2 onClick = (J3.a_2) remembered;
        composer.p(false);
        ThemeColors themeColors = this.palette;
        X_2 mutableState = this.termState;
        // The content lambda gets the palette, termState and tag 2, while b2_2.g takes the cached
        // handler as its first argument.
        b2_2.g(onClick, null, false, null, null, null, f0.j_2.d(-643665920, new FeedbackFormPlaceholder(themeColors, mutableState, 2), composer), composer, 805306368, 510);
        return z_2.a;
    }
}
