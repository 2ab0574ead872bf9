/*
 * During class initialization, builds flags on the shared flag source and exposes the stop_lgclid
 * flag, whose default is false.
 */
package unnamed;

import android.net.Uri;

public final class GbraidFlags {
    public static final Flag gbraidFlag;

    static {
        Uri uri = FlagSource.uri();
        FlagFactory factory = new FlagFactory(uri, true, true);
        factory.create("measurement.gbraid_campaign.gbraid.client", true);
        gbraidFlag = factory.create("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
