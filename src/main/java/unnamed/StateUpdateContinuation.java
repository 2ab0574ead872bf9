/*
 * Suspension state for StateFlowOwner.update. The fields hold its locals across suspension.
 * Resuming records the value, sets the top bit of resultState and re-enters update with itself,
 * passing null and 0 for the other arguments.
 */
package unnamed;

public final class StateUpdateContinuation extends Continuation {
   public StateFlowOwner owner;
   public SuspendScope target;
   public Object result;
   public ErrorHandler collector;
   public SuspendScope sourceFlow;
   public FloatRef mapper;
   public int resultState;

   @Override
   public final Object resumeWithState(Object value) {
      this.result = value;
      this.resultState |= Integer.MIN_VALUE;
      return StateFlowOwner.update(null, null, null, null, null, 0L, this);
   }

   public StateUpdateContinuation(Continuation3 completion) {
      super(completion);
   }
}
