// Stand-in for OkHttp's internal Util under the obfuscated name vm9: a is the UTC time zone (Util.UTC), in which
// AppHelpers.parseHttpDate reads a cookie's expiry date.
package unnamed;

import java.util.TimeZone;

public final class vm9 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private vm9() {
    }
}
