// Stand-in for OkHttp's TaskQueue.execute$default(queue, name, delayNanos, block, mask) as the decompiled http2 code
// calls it: bit 2 of mask means delayNanos was left at its default, 0.
package unnamed;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static void schedule(FrameTaskQueue queue, String name, long delayNanos, NoArgAction block, int mask) {
        queue.execute(name, (mask & 2) != 0 ? 0L : delayNanos, block);
    }
}
