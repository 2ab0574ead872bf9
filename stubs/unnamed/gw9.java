// Stand-in for play-services-measurement's scion under the obfuscated name gw9, with the members its components use:
// W counts the components created, Y the components that finished their initialization; A the persisted state (gv9),
// B the logger (nu9), D the session tracker (q1a), G the clock, z the settings, j() the service client (w0a).
package unnamed;

import android.os.SystemClock;
import java.util.concurrent.atomic.AtomicInteger;

public class gw9 {
    public int W;
    public final AtomicInteger Y = new AtomicInteger();

    /** The scion's settings: s1 tells whether the app runs as a measurement service (no local data to keep). */
    public static class Settings {
        public boolean service;

        public boolean s1() {
            return service;
        }
    }

    /** The scion's clock (elapsed realtime). */
    public static class Clock {
        public long elapsedRealtime() {
            return SystemClock.elapsedRealtime();
        }
    }

    /** A component whose only work here is to reset what it keeps (k1 / j1). */
    public static class ResettablePart {
        public int resets;

        public void k1() {
            resets++;
        }

        public void j1() {
            resets++;
        }
    }

    /** The thread the components must be used on; null until the worker is set. */
    public Thread worker;
    public boolean enabled = true;
    public final Settings z = new Settings();
    public final Clock G = new Clock();
    public final gv9 A = new gv9(this);
    public final nu9 B = new nu9(this);
    public final q1a D = new q1a(this);
    private final ResettablePart identity = new ResettablePart();
    private final ResettablePart storage = new ResettablePart();
    private final w0a client = new w0a(this);

    /** The identity part (app id and its data). */
    public ResettablePart l() {
        return identity;
    }

    /** The local storage part. */
    public ResettablePart i() {
        return storage;
    }

    /** The measurement service client. */
    public w0a j() {
        return client;
    }

    /** Whether measurement is enabled. */
    public boolean a() {
        return enabled;
    }

    public static void e(gv9 component) {
        check(component);
    }

    public static void f(q1a component) {
        check(component);
    }

    public static void g(nu9 component) {
        check(component);
    }

    private static void check(InitializableComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
