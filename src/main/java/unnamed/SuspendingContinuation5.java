/*
 * Keeps SharedCounter.process's state across a suspension. savedState and savedValue hold its
 * locals, and invokeSuspend stores the delivered result, flags a resume and re-enters process.
 */
package unnamed;

public final class SuspendingContinuation5 extends CoroutineContinuation {
   public PendingState savedState;
   public Object result;
   public int label;
   public Object savedValue;
   public final SharedCounter owner;

   public SuspendingContinuation5(SharedCounter owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // marks the call as resumed rather than freshly started
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
