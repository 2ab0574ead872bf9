/*
 * Suspension state for FlowHelper.emit. Resuming records the value, sets the top bit of
 * resultState and re-enters emit with itself as the continuation.
 */
package unnamed;

public final class FlowEmitContinuation2 extends Continuation {
   public Object result;
   public int resultState;
   public SuspendScope owner;

   @Override
   public final Object resumeWithState(Object value) {
      this.result = value;
      this.resultState |= Integer.MIN_VALUE;
      return FlowHelper.emit(null, null, this);
   }

   public FlowEmitContinuation2(Continuation3 completion) {
      super(completion);
   }
}
