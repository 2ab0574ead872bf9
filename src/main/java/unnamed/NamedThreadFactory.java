/*
 * Thread factory whose naming scheme depends on which constructor ran, recorded in mode. state
 * holds the matching counter or the delegate factory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public final int mode;
    public final Object state;

    public NamedThreadFactory(AtomicLong counter) {
        this.mode = 1;
        this.state = counter;
    }

    public NamedThreadFactory() {
        this.mode = 0;
        this.state = new AtomicInteger(0);
    }

    public NamedThreadFactory(ThreadSource threadSource) {
        this.mode = 2;
        this.state = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable block) {
        switch (mode) {
            case 0: {
                // Mode 0 numbers threads from this instance's own counter: arch_disk_io_0,
                // arch_disk_io_1, and so on.
                Thread thread = new Thread(block);
                AtomicInteger counter = (AtomicInteger) state;
                thread.setName("arch_disk_io_" + counter.getAndIncrement());
                return thread;
            }
            case 1: {
                // Mode 1 wraps the task before handing it to a fresh default factory. The counter
                // is the caller's AtomicLong, so instances sharing it continue one sequence, and
                // the number is appended with no separator.
                Runnable continuationRunnable = new ContinuationRunnable(0, block);
                Thread thread = Executors.defaultThreadFactory().newThread(continuationRunnable);
                AtomicLong continuationCount = (AtomicLong) state;
                thread.setName("awaitEvenIfOnMainThread task continuation executor" + continuationCount.getAndIncrement());
                return thread;
            }
            // Mode 2 delegates to the default factory captured at construction and gives every
            // thread the same name.
            default: {
                ThreadFactory threadFactory = (ThreadFactory) state;
                Thread thread = threadFactory.newThread(block);
                thread.setName("ScionFrontendApi");
                return thread;
            }
        }
    }
}
