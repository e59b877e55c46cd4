/*
 * Pairs an action with a MutableState, and kind decides how they interact: kinds 0 and 1 run the
 * action only while the state is false, kind 2 resets the state to false first, kinds 3 and 4
 * clear it to null first, and any other kind stores the action itself in the state without running
 * it.
 */
package app.journal.screens;

import app.state.MutableState;

import app.settings.SettingsScreensKt;

import app.functions.Callback;

import app.core.Unit;

public final class SwitchAction implements Callback {

   public final int kind;
   public final Callback action;
   public final MutableState state;

   public SwitchAction(Callback action, MutableState state, int kind) {
      this.kind = kind;
      this.action = action;
      this.state = state;
   }

   /** For callers holding the action as a plain Function0. */
   public SwitchAction(kotlin.jvm.functions.Function0 action, MutableState state, int kind) {
      // A Function0 that is already a Callback is used as is; any other is wrapped so run()
      // delegates to invoke().
      this(action instanceof Callback ? (Callback) action : new Callback() {
         @Override
         public Object run() {
            return action.invoke();
         }
      }, state, kind);
   }

   @Override
   public final Object run() {
      Unit result = Unit.INSTANCE;
      MutableState state = this.state;

      switch (this.kind) {
         case 0:
            // The state must hold a non-null Boolean here, since null fails on unboxing.
            if (!((Boolean) state.getValue()).booleanValue()) {
               this.action.run();
            }
            return result;

         case 1:
            if (!((Boolean) state.getValue()).booleanValue()) {
               this.action.run();
            }
            return result;

         case 2:
            state.setValue(Boolean.FALSE);
            this.action.run();
            return result;

         case 3:
            state.setValue(null);
            this.action.run();
            return result;

         case 4:
            state.setValue(null);
            this.action.run();
            return result;

         default:
            Object ignored = SettingsScreensKt.DEFAULT;
            state.setValue(this.action);
            return result;
      }
   }
}
