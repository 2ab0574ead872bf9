/*
 * Records the outcome, sets the sign bit of stateBits, and re-enters LkTransform.runTransform with
 * this continuation, which also carries state and transform fields.
 */
package unnamed;

public final class ResultSuspendContinuation extends ContinuationImpl {
   public int stateBits;
   public PageSource state;
   public Callback3 transform;
   public Object result;

   public ResultSuspendContinuation(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.stateBits |= Integer.MIN_VALUE;
      return LkTransform.runTransform(null, 0L, null, this);
   }
}
