// Stand-in for play-services-measurement's persisted state (zzhe, its shared preferences) under the obfuscated name
// gv9: the values the analytics reset clears (C, H, M, N, U longs; S, T strings; V a bundle) and the measurement
// enabled flag o1 stores.
package unnamed;

import android.os.Bundle;

public class gv9 extends InitializableComponent {
    /** A long preference. */
    public static final class LongPref {
        public long value;

        public void h(long value) {
            // Kept only in this field, unlike the measurement library, which writes the value to
            // shared preferences.
            this.value = value;
        }

        public long g() {
            return value;
        }
    }

    /** A string preference. */
    public static final class StringPref {
        public String value;

        public String h() {
            return value;
        }

        public void i(String value) {
            this.value = value;
        }
    }

    /** A bundle preference. */
    public static final class BundlePref {
        public Bundle value;

        public void Q(Bundle value) {
            this.value = value;
        }
    }

    public final LongPref C = new LongPref();
    public final LongPref H = new LongPref();
    public final LongPref M = new LongPref();
    public final LongPref N = new LongPref();
    public final LongPref U = new LongPref();
    public final StringPref S = new StringPref();
    public final StringPref T = new StringPref();
    public final BundlePref V = new BundlePref();
    public Boolean measurementEnabled;

    public gv9(gw9 scion) {
        super(scion);
        initialize();
    }

    @Override
    public boolean performInit() {
        return false;
    }

    public void o1(boolean enabled) {
        measurementEnabled = enabled;
    }
}
