// Stand-in for the holder of a per-thread value's factory under the name ThreadLocalFactory (LazyThreadLocal reads
// its factory on each thread's first get).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThreadLocalFactory {
    public final Function0<?> factory;

    public ThreadLocalFactory(Function0<?> factory) {
        this.factory = factory;
    }
}
