// Stand-in for the executor a SerialExecutor of mode 2 hands its tasks to, under the decompiled name
// BackgroundExecutor (a plain Executor).
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
