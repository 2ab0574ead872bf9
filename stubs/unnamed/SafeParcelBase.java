// Stands in for play-services' AbstractSafeParcelable under the decompiled name SafeParcelBase: a Parcelable whose
// fields are written with numbered headers (SharedHelpers / ParcelUtils) and that describes no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
