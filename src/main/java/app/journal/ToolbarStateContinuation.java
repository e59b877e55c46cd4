/*
 * Keeps resume state for EntryRepository.trimOldEntries and calls it again with itself when s
 * receives a result.
 */
package app.journal;

public final class ToolbarStateContinuation extends B3.c_2 {
   public Object result;
   public int labelState;
   public final EntryRepository owner;

   public ToolbarStateContinuation(EntryRepository owner, B3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // MIN_VALUE sets only the top bit and leaves the lower bits of labelState unchanged.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.trimOldEntries(this);
   }
}
