// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the decompiled name DispatcherBase: the real dispatcher, with
// limitedParallelism answering a DispatcherBase view that runs at most that many of its tasks at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {
    public DispatcherBase limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        CoroutineDispatcher view = limitedParallelism(parallelism, null);
        return new DispatcherBase() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                view.dispatch(context, block);
            }

            @Override
            public void dispatchYield(CoroutineContext context, Runnable block) {
                view.dispatchYield(context, block);
            }

            @Override
            public String toString() {
                return DispatcherBase.this + ".limitedParallelism(" + parallelism + ")";
            }
        };
    }
}
