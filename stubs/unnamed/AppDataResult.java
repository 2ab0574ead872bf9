// Stand-in for the parcel play-services-measurement's service returns with an app's data (zzap, a Bundle wrapper)
// under the decompiled name AppDataResult.
package unnamed;

import android.os.Bundle;

public final class AppDataResult {
    public final Bundle data;

    public AppDataResult(Bundle data) {
        this.data = data;
    }
}
