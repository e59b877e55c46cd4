/*
 * Holds a message text with an optional action label and an optional TimedAction. Equality,
 * hashing and toString cover all three fields, and the two optional ones may be null.
 */
package app.backup.export;

import app.backup.jobs.TimedAction;

import kotlin.jvm.internal.Intrinsics;

public final class UiMessage {
   public final String actionLabel;
   public final TimedAction onAction;
   public final String text;

   public UiMessage(String text, String actionLabel, TimedAction onAction) {
      // Only text is checked, and a null text throws at construction. Null label or action are
      // accepted and count as 0 in the hash.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.actionLabel = actionLabel;
      this.onAction = onAction;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof UiMessage)) {
         result = false;
      } else {
         UiMessage message = (UiMessage)other;
         // Two messages are equal only when text, label and action are all equal. Two null labels
         // or two null actions count as equal.
         if (!Intrinsics.areEqual(this.text, message.text) || !Intrinsics.areEqual(this.actionLabel, message.actionLabel) || !Intrinsics.areEqual(this.onAction, message.onAction)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   public int hashCode() {
      int textHash = this.text.hashCode();
      String label = this.actionLabel;
      int actionHash = 0;
      int result;
      if (label == null) {
         result = 0;
      } else {
         result = label.hashCode();
      }

      // The hash equals (textHash * 31 + labelHash) * 31 + actionHash. For example, text hash 1
      // with null label and action gives (31 + 0) * 31 + 0 = 961.
      result = (textHash * 31 + result) * 31;
      TimedAction action = this.onAction;
      if (action != null) {
         actionHash = action.hashCode();
      }

      return result + actionHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UiMessage(text=");
      builder.append(this.text);
      builder.append(", actionLabel=");
      builder.append(this.actionLabel);
      builder.append(", onAction=");
      builder.append(this.onAction);
      builder.append(")");
      return builder.toString();
   }
}
