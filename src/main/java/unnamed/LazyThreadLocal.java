/*
 * ThreadLocal whose first get on each thread calls the initializer's factory, cast to Function0,
 * so each thread builds its own value lazily.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyThreadLocal extends ThreadLocal {
    public final ThreadLocalFactory initializer;

    public LazyThreadLocal(ThreadLocalFactory initializer) {
        super();
        this.initializer = initializer;
    }

    @Override
    public final Object initialValue() {
        return ((Function0) initializer.factory).invoke();
    }
}
