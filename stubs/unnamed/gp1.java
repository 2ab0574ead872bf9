// Stand-in for the date patterns of OkHttp's cookie parser (okhttp3.Cookie) under the obfuscated name gp1, which
// AppHelpers.parseHttpDate matches the tokens of a cookie's expiry date against: n the time, m the day of the month,
// l the month name, k the year. The month name's offset in l's text divided by 4 is its 1-based number.
package unnamed;

import java.util.regex.Pattern;

public final class gp1 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private gp1() {
    }
}
