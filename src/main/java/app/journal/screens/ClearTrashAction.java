/*
 * Confirms a pending trash clear: run() clears the shared confirmation state and starts a
 * DeleteWordJob for the held TermEntity in the view model's coroutine scope. Both kind branches
 * take the same steps, so the outcome does not depend on kind.
 */
package app.journal.screens;

import app.state.MutableState;

import app.journal.TermEntity;

import app.backup.jobs.DeleteWordJob;
import app.backup.jobs.MainViewModel;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.Coroutines;

import app.functions.Callback;

import app.core.Unit;

public final class ClearTrashAction implements Callback {

   public final int kind;
   public final MainViewModel repository;
   public final TermEntity scope;
   public final MutableState confirmed;

   public ClearTrashAction(MainViewModel repository, TermEntity scope, MutableState confirmed, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.scope = scope;
      this.confirmed = confirmed;
   }

   @Override
   public final Object run() {
      switch (this.kind) {
         case 0:
            // The confirmation state is cleared before the job is launched, so the prompt closes
            // even while deletion is still running.
            this.confirmed.setValue(null);
            MainViewModel repository = this.repository;
            // A null view model fails here with NullPointerException, after the confirmation state
            // has already been cleared.
            repository.getClass();
            Coroutines.launch(ViewModelKt.getViewModelScope(repository), null, null, new DeleteWordJob(repository, this.scope, null), 3);
            return Unit.INSTANCE;

         default:
            this.confirmed.setValue(null);
            MainViewModel repository2 = this.repository;
            repository2.getClass();
            Coroutines.launch(ViewModelKt.getViewModelScope(repository2), null, null, new DeleteWordJob(repository2, this.scope, null), 3);
            return Unit.INSTANCE;
      }
   }
}
