// Stand-in for play-services-measurement's session tracker (zzoa) under the obfuscated name q1a: C its engagement
// timer (gm0), B its pending session task.
package unnamed;

public class q1a extends InitializableComponent {
    /** A scheduled task: a cancels it. */
    public static final class Pending {
        public boolean scheduled;

        public void a() {
            scheduled = false;
        }
    }

    public final gm0 C = new gm0(this);
    public final Pending B = new Pending();

    public q1a(gw9 scion) {
        super(scion);
        initialize();
    }

    @Override
    public boolean performInit() {
        return false;
    }

    /** Checks that the call comes from the scion's worker thread (when one is set). */
    public void e1() {
        Thread worker = ((gw9) x).worker;
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
