// Stand-in for the top-level value of androidx.compose.foundation.lazy.layout's Android prefetch scheduler file under
// the decompiled name PrefetchHosts: defaultHost is the scheduler used in place of the view's (its RobolectricImpl):
// under Robolectric (build fingerprint "robolectric") one that drops every request, on a device none.
package unnamed;

import android.os.Build;
import java.util.Locale;

public final class PrefetchHosts {
    public static final PrefetchTarget defaultHost =
            Build.FINGERPRINT != null && "robolectric".equals(Build.FINGERPRINT.toLowerCase(Locale.ROOT)) ? request -> { } : null;

    private PrefetchHosts() {
    }
}
