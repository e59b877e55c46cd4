/*
 * Continuation frame for SearchScenarioFlow.fetchSearchResults. On resume it stores the result,
 * sets the top bit of label, and calls that method again with this frame and null arguments.
 */
package app.scenario;

import app.continuation.Completion;
import app.coroutines.SuspendFrame;

public final class ResumeState extends SuspendFrame {
   public Object result;
   public int label;

   public ResumeState(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SearchScenarioFlow.fetchSearchResults(null, null, this);
   }
}
