/*
 * Composable content lambda that opens AppUtilsKt.EditEntryDialog with the title, TermEntity, item
 * list and the back, select and clear callbacks captured at construction.
 */
package app.journal.screens;

import app.journal.TermEntity;

import app.editor.ui.AppUtilsKt;

import app.state.Composer;
import app.state.ComposerUpdates;

import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;

import java.util.List;

import app.core.Unit;

public final class TrashScreenContent implements Function2 {

   public final String title;
   public final TermEntity scope;
   public final List items;
   public final Callback onBack;
   public final Function1 onSelect;
   public final Callback onClear;

   public TrashScreenContent(String title, TermEntity scope, List items, Callback onBack, Function1 onSelect, Callback onClear, int unused) {
      this.title = title;
      this.scope = scope;
      this.items = items;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onClear = onClear;
   }

   @Override
   public final Object invoke(Object c, Object i) {
      Composer c2 = (Composer) c;
      ((Integer) i).getClass();
      // A fixed changed mask is used rather than one taken from a field, so every call passes the
      // same flags.
      int changed = ComposerUpdates.updateChangedFlags(196609);
      Function1 onSelect = this.onSelect;
      Callback onClear = this.onClear;
      AppUtilsKt.EditEntryDialog(this.title, this.scope, this.items, this.onBack, onSelect, onClear, c2, changed);
      return Unit.INSTANCE;
   }
}
