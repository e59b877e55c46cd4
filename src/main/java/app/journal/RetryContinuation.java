/*
 * Holds the result and label between resumptions of EntryRepository.isEntryStored and hands itself
 * back to that method in s.
 */
package app.journal;

// Continuation state for EntryRepository.isEntryStored.
public final class RetryContinuation extends B3.c_2 {
   public Object result;
   public int label;
   public final EntryRepository repository;

   public RetryContinuation(EntryRepository repository, B3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // ORing Integer.MIN_VALUE adds only the sign bit, so label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.repository.isEntryStored(0L, this);
   }
}
