package app.journal;

// Continuation state for EntryRepository.emptyTrash.
public final class UpdateContinuation extends B3.c_2 {
   public Object result;
   public int label;
   public final EntryRepository repository;

   public UpdateContinuation(EntryRepository repository, B3.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits, then re-enters emptyTrash with this
      // same state object.
      this.label |= Integer.MIN_VALUE;
      return this.repository.emptyTrash(this);
   }
}
