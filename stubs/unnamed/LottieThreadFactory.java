// Stand-in for Lottie's LottieThreadFactory under the decompiled name LottieThreadFactory: names the threads of the
// composition-loading pool "lottie-<pool>-thread-<n>" and keeps them out of the way (background priority, daemon).
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group = Thread.currentThread().getThreadGroup();
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix = "lottie-" + poolNumber.getAndIncrement() + "-thread-";

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(), 0);
        t.setDaemon(false);
        t.setPriority(Thread.MIN_PRIORITY + 1);
        return t;
    }
}
