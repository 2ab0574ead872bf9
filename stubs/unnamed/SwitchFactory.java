// Stand-in for datatransport's CreationContextFactory_Factory (kind 9, with the wall and uptime clocks folded in) under
// the decompiled name SwitchFactory: what backends are created with (the application context and the two clocks).
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public final class SwitchFactory implements Supplier {
    /** CreationContext: the context and the clocks a backend is made with. */
    public static final class CreationContext {
        public final Context context;

        public CreationContext(Context context) {
            this.context = context;
        }

        public long wallTimeMs() {
            return System.currentTimeMillis();
        }

        public long uptimeMs() {
            return SystemClock.elapsedRealtime();
        }
    }

    public final int kind;
    public final InstanceProvider contextProvider;

    public SwitchFactory(int kind, InstanceProvider contextProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new CreationContext((Context) contextProvider.get());
    }
}
