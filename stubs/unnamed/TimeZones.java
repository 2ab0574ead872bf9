// Stand-in for the device's time zone (ZoneId.systemDefault(), which R8 put in a static field) under the decompiled name
// TimeZones.
package unnamed;

import java.time.ZoneId;

public final class TimeZones {
    public static final ZoneId zone = ZoneId.systemDefault();

    private TimeZones() {
    }
}
