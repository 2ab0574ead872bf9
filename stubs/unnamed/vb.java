// Stand-in for the owner of a window insets rulers node under the obfuscated name vb: L = the host view.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vb {
    public final HostView L = new HostView();

    public static final class HostView {
        public final InsetsListener insetsListener = new InsetsListener();
    }

    /** C = the insets generation (above zero once insets arrived), B = insets per source, D = the display cutout
     * states (a/b as in an ObjectList) with E = their rulers. */
    public static final class InsetsListener {
        public final Generation C = new Generation();
        public final InsetsBySource B = new InsetsBySource();
        public final StateList D = new StateList();
        public final List<ry3> E = new ArrayList<>();
    }

    public static final class Generation {
        public int value;

        public int h() {
            return value;
        }
    }

    public static final class InsetsBySource {
        public final java.util.Map<Object, ri9> values = new java.util.HashMap<>();

        public Object g(Object source) {
            ri9 it = values.get(source);
            if (it == null) {
                it = new ri9();
                values.put(source, it);
            }
            return it;
        }
    }

    public static final class StateList {
        public Object[] a = new Object[0];
        public int b;

        public boolean i() {
            return b > 0;
        }

        public void add(vr5 state) {
            if (b == a.length) {
                a = java.util.Arrays.copyOf(a, Math.max(4, b * 2));
            }
            a[b++] = state;
        }
    }
}
