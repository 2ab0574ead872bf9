// Stand-in for play-services-measurement's delayed runnable (zzay) under the obfuscated name l1a: a task scheduled for
// a time; c cancels it.
package unnamed;

public class l1a {
    public long scheduledAt;
    public Runnable task;

    public void schedule(Runnable task, long atMs) {
        this.task = task;
        this.scheduledAt = atMs;
    }

    public void c() {
        task = null;
        scheduledAt = 0L;
    }
}
