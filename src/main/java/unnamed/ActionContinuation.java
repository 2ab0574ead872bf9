/*
 * Resumable state for a suspended DelayedRunner.runAfterDelay call: the fields keep its locals
 * across the suspension, and resuming stores the value and calls back into runAfterDelay with
 * itself.
 */
package unnamed;

public final class ActionContinuation extends Continuation {
   public DelayedRunner owner;
   public final DelayedRunner host;
   public SuspendScope collector;
   public NoArgAction action;
   public Object result;
   public long timeout;
   public int resultState;

   public ActionContinuation(final DelayedRunner host, final Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object resumeWithState(Object value) {
      this.result = value;
      this.resultState |= Integer.MIN_VALUE;
      return this.host.runAfterDelay(0L, null, this);
   }
}
