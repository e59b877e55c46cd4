/*
 * Function1 callback for picking an item: kind 0 takes a Long id, clears the selection and
 * forwards the id, while other kinds compare a String with the current selection.
 */
package app.journal.screens;

import app.state.MutableState;

import app.functions.Function1;

import app.jvm.Intrinsics;

import app.core.Unit;

public final class SelectionHandler implements Function1 {

   public final int kind;
   public final Function1 onSelect;
   public final MutableState selected;

   public SelectionHandler(Function1 onSelect, MutableState selected, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object p) {
      switch (this.kind) {
         case 0: {
            Long id = (Long) p;
            // A null id fails here with NullPointerException before the selection is touched.
            id.longValue();
            this.selected.setValue(null);
            this.onSelect.invoke(id);
            return Unit.INSTANCE;
         }

         default: {
            String p2 = (String) p;
            Intrinsics.checkNotNullParameter(p2, "p");
            // With selected holding "x", invoking with "x" calls onSelect("x") and returns true,
            // while "y" clears the selection, skips onSelect and returns false.
            boolean matches = p2.equals((String) this.selected.getValue());
            if (matches) {
               this.onSelect.invoke(p2);
            } else {
               this.selected.setValue(null);
            }
            return Boolean.valueOf(matches);
         }
      }
   }
}
