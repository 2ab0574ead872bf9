// Stand-in for play-services-measurement's flag source: the phenotype content URI of the measurement package's flags.
package unnamed;

import android.net.Uri;

public final class FlagSource {
    private FlagSource() {
    }

    public static Uri uri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
