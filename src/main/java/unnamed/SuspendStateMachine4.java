/*
 * Resumable state for CoroutineUtils.execute. On resume it saves the result, sets label's sign bit
 * and calls execute again with null and this object.
 */
package unnamed;

public final class SuspendStateMachine4 extends ContinuationImpl {
   public Object result;
   public int label;
   public Pager owner;

   public SuspendStateMachine4(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.execute(null, this);
   }
}
