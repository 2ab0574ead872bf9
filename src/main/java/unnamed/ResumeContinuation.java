package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call. The callee then reads the stored result
      // and does not start over.
      this.label |= Integer.MIN_VALUE;
      SuspendUtils.resumeWith(null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }
}
