/*
 * Resumable state for AnimatedDrawableDecoder.decode that keeps a flow and a collected ValueRef in
 * fields between steps. On resume it saves the result, sets label's sign bit and calls decode
 * again with this object.
 */
package unnamed;

public final class UseCaseContinuation extends ContinuationImpl {
   public Object flow;
   public ValueRef collected;
   public final AnimatedDrawableDecoder repository;
   public Object result;
   public int label;

   public UseCaseContinuation(AnimatedDrawableDecoder repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.decode(this);
   }
}
