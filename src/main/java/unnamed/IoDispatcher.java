/*
 * Coroutine dispatcher named Dispatchers.IO that hands every block to the shared default
 * scheduler. The yield path differs only in the third enqueue flag.
 */
package unnamed;

public final class IoDispatcher extends DispatcherBase {
  public static final IoDispatcher instance;

  @Override
  public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
    DefaultScheduling.holder.scheduler.enqueue(block, true, false);
  }

  @Override
  public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
    DefaultScheduling.holder.scheduler.enqueue(block, true, true);
  }

  @Override
  public final DispatcherBase limitedParallelism(int parallelism) {
    ParallelismChecks.checkParallelism(parallelism);
    // A request at or above maxParallelism returns this dispatcher itself; a smaller one goes to
    // the base implementation after the check.
    return parallelism >= ParallelismLimits.maxParallelism ? this : super.limitedParallelism(parallelism);
  }

  @Override
  public final String toString() {
    return "Dispatchers.IO";
  }

  static {
    instance = new IoDispatcher();
  }
}
