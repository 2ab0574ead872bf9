// Stand-in for okio.Timeout under the decompiled name TimeoutPolicy: a bridge onto the served class; NONE never times
// out.
package unnamed;

import okio.Timeout;

public final class TimeoutPolicy {
    public static final TimeoutPolicy NONE = new TimeoutPolicy(Timeout.NONE);

    public final Timeout timeout;

    public TimeoutPolicy(Timeout timeout) {
        this.timeout = timeout;
    }
}
