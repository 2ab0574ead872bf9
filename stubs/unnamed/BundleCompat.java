// Stand-in for androidx.core.os.BundleCompat's API 33+ path (Api33Impl.getParcelable) under the decompiled name BundleCompat.
package unnamed;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    /** The typed lookup Bundle.getParcelable(key, clazz) of API 33 and later: null when missing or of another class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        // Always the API 33 call; androidx's BundleCompat falls back below API 34.
        return bundle.getParcelable(key, clazz);
    }
}
