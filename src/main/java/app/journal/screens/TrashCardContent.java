/*
 * Composable content lambda that draws AppUtilsKt.TermCard with the owner, title, modifier and
 * both click callbacks captured at construction.
 */
package app.journal.screens;

import app.journal.TermEntity;

import app.editor.ui.AppUtilsKt;

import app.state.Composer;
import app.state.ComposerUpdates;

import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function3;

import app.core.Unit;

public final class TrashCardContent implements Function2 {

   public final TermEntity owner;
   public final String title;
   public final Function3 modifier;
   public final Callback onClick;
   public final Callback onDelete;
   public final int changed;

   public TrashCardContent(TermEntity owner, String title, Function3 modifier, Callback onClick, Callback onDelete, int changed) {
      this.owner = owner;
      this.title = title;
      this.modifier = modifier;
      this.onClick = onClick;
      this.onDelete = onDelete;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object c, Object i) {
      Composer c2 = (Composer) c;
      ((Integer) i).getClass();
      // Bit 0 is forced on before the flags are updated, so a stored value of 6 is passed in as 7.
      int changed = ComposerUpdates.updateChangedFlags(this.changed | 1);
      Callback onClick = this.onClick;
      Callback onDelete = this.onDelete;
      AppUtilsKt.TermCard(this.owner, this.title, this.modifier, onClick, onDelete, c2, changed);
      return Unit.INSTANCE;
   }
}
