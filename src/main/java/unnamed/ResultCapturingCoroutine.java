/*
 * Holds the suspension state for owner.collectHistory between suspensions, keeping the resumed
 * result and label bits.
 */
package unnamed;

public final class ResultCapturingCoroutine extends ContinuationImpl {
   public int labelBits;
   public Object result;
   public final BetHistoryFlow owner;

   public ResultCapturingCoroutine(BetHistoryFlow owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit before re-entry lets collectHistory tell a resumption apart from a
      // fresh call.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.collectHistory(null, 0, this);
   }
}
