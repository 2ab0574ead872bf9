/*
 * Holds the suspension state for owner.fetchPannaGroup: the resumed result, a cursor, an index and
 * label bits kept between suspensions.
 */
package unnamed;

public final class ResultCapturingContinuation extends ContinuationImpl {
   public HttpResponseBase cursor;
   public int index;
   public int labelBits;
   public Object result;
   public final NumberListRepository owner;

   public ResultCapturingContinuation(NumberListRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit before re-entry lets fetchPannaGroup tell a resumption apart from a
      // fresh call.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.fetchPannaGroup(0, this, null);
   }
}
