/*
 * Suspension state for CoreUtils.collect. Resuming records the value, sets the top bit of
 * resultState and re-enters collect with itself, passing null for the other argument.
 */
package unnamed;

public final class FlowCollectContinuation4 extends Continuation {
   public Object result;
   public int resultState;
   public CollectorScope owner;

   @Override
   public final Object resumeWithState(Object value) {
      this.result = value;
      this.resultState |= Integer.MIN_VALUE;
      return CoreUtils.collect(null, this);
   }

   public FlowCollectContinuation4(Continuation3 completion) {
      super(completion);
   }
}
