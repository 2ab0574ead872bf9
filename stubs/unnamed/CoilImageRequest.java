// Stand-in for coil3's ImageRequest as ImageRequest.getExtra (BetUiHelpers.readLocal) reads it: the request's own
// extras (ownLocals) and its defaults (parent), whose extras (locals) answer keys the request does not set. Under the
// decompiled name RequestContext there, which elsewhere is Ktor's request data.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CoilImageRequest {
    /** coil3's Extras: values by key. */
    public static final class Extras {
        public final Map<Object, Object> map;

        public Extras(Map<Object, Object> map) {
            this.map = new LinkedHashMap<>(map);
        }
    }

    /** coil3's ImageRequest.Defaults, as far as getExtra reads it. */
    public static final class Defaults {
        public final Extras locals;

        public Defaults(Extras locals) {
            this.locals = locals;
        }
    }

    public final Extras ownLocals;
    public final Defaults parent;

    public CoilImageRequest(Extras ownLocals, Defaults parent) {
        this.ownLocals = ownLocals;
        this.parent = parent;
    }
}
