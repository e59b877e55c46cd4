/*
 * Immutable value row pairing a Step with its TaskState, a duration in ms, a detail text and a
 * stack text. The shorter constructors fill in empty strings and zero. equals, hashCode and
 * toString all cover the five fields.
 */
package app.scenario;

import app.checks.Checks;

public final class TestRow {
   public final Step testCase;
   public final TaskState status;
   public final long ms;
   public final String detail;
   public final String stack;

   public TestRow(Step testCase, TaskState status, long ms, String detail, String stack) {
      this.testCase = testCase;
      this.status = status;
      this.ms = ms;
      this.detail = detail;
      this.stack = stack;
   }

   public TestRow(Step testCase, TaskState status) {
      this(testCase, status, 0L, "", "");
   }

   public TestRow(Step testCase, TaskState status, long ms, String detail) {
      this(testCase, status, ms, detail, "");
   }

   // Bits 2, 4 and 8 of defaults pick the default status, duration and detail; the stack is always empty.
   public TestRow(Step testCase, TaskState status, long ms, String detail, int defaults) {
      // Example: defaults 12 keeps the given status but forces ms to 0 and detail to "". Defaults
      // 2 swaps the status for WAITING and keeps the rest.
      this(testCase, (defaults & 2) != 0 ? TaskState.WAITING : status, (defaults & 4) != 0 ? 0L : ms, (defaults & 8) != 0 ? "" : detail, "");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TestRow)) {
         return false;
      } else {
         TestRow row = (TestRow)other;
         // testCase, detail and stack are compared through Checks.areEqual; the enum status and
         // the long ms are compared directly.
         if (!Checks.areEqual(this.testCase, row.testCase)) {
            return false;
         } else if (this.status != row.status) {
            return false;
         } else if (this.ms != row.ms) {
            return false;
         } else if (!Checks.areEqual(this.detail, row.detail)) {
            return false;
         } else {
            return Checks.areEqual(this.stack, row.stack);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is folded in with the factor 31. hashCode is called on every reference
      // field, so none of them may be null when a row is hashed.
      return (((this.testCase.hashCode() * 31 + this.status.hashCode()) * 31 + Long.hashCode(this.ms)) * 31 + this.detail.hashCode()) * 31 + this.stack.hashCode();
   }

   @Override
   public final String toString() {
      return "Row(case=" + this.testCase + ", status=" + this.status + ", ms=" + this.ms + ", detail=" + this.detail + ", stack=" + this.stack + ")";
   }
}
