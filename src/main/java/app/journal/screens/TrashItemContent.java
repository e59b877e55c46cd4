/*
 * Composable content lambda that calls AppUtilsKt.SearchField with the name, selection callback,
 * subtitle, enabled flag, start index and flags captured at construction.
 */
package app.journal.screens;

import app.editor.ui.AppUtilsKt;

import app.state.Composer;
import app.state.ComposerUpdates;

import app.functions.Function1;
import app.functions.Function2;

import app.core.Unit;

public final class TrashItemContent implements Function2 {

   public final String name;
   public final Function1 onSelect;
   public final String subtitle;
   public final boolean enabled;
   public final int startIndex;
   public final int endIndex;
   public final int flags;

   public TrashItemContent(String name, Function1 onSelect, String subtitle, boolean enabled, int startIndex, int endIndex, int flags) {
      this.name = name;
      this.onSelect = onSelect;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object c, Object i) {
      Composer c2 = (Composer) c;
      ((Integer) i).getClass();
      // The changed mask is built from endIndex with bit 0 set, so 4 becomes 5; endIndex itself is
      // not otherwise passed to SearchField.
      int changed = ComposerUpdates.updateChangedFlags(this.endIndex | 1);
      String subtitle = this.subtitle;
      int startIndex = this.startIndex;
      int flags = this.flags;
      AppUtilsKt.SearchField(this.name, this.onSelect, subtitle, this.enabled, startIndex, c2, changed, flags);
      return Unit.INSTANCE;
   }
}
