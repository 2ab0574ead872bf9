// Stand-in for the direct executor media3 uses by default (decompiled name InlineExecutor; the int is the merged
// lambda's kind): runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
