/*
 * Resumes SuspendUtils.resumeWith with null arguments. Before reentering, it stores the result and
 * sets label's top bit.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendUtils.resumeWith(null, null, this);
   }

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }
}
