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
}
