/*
 * Runs the delegate and then always throws TaskAbortedException. If the delegate throws first, its
 * exception propagates instead. Checked exceptions pass through rethrow without being declared.
 */
package unnamed;

public final class ThrowingTask extends ExecutableTask {
   public final TaskDelegate delegate;

   public ThrowingTask(TaskDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void execute() {
      try {
         this.delegate.run();
         throw new TaskAbortedException();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
