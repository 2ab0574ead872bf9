// Stand-in for Play-services' direct task executor (TaskExecutors' inline executor); the int is the decompiler's case tag.
package unnamed;

import java.util.concurrent.Executor;

public class CoroutineExecutor implements Executor {
    public final int kind;

    public CoroutineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
