// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher under the decompiled name DispatcherFactory.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher createExecutorDispatcher(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
