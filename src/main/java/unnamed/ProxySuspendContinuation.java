/*
 * Resumes DraftSender.saveDraft. invokeSuspend records the outcome, sets the sign bit of
 * stateBits, and re-enters saveDraft with this continuation.
 */
package unnamed;

public final class ProxySuspendContinuation extends ContinuationImpl {
   public int stateBits;
   public Object result;
   public final DraftSender owner;

   public ProxySuspendContinuation(DraftSender sender, ContinuationImpl completion) {
      super(completion);
      this.owner = sender;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.saveDraft(null, null, null, null, this);
   }
}
