// Stand-in for androidx.core.net's String.toUri() under the decompiled name LinkUtils.
package unnamed;

import android.net.Uri;

public final class LinkUtils {
    private LinkUtils() {
    }

    public static Uri toUri(String text) {
        return Uri.parse(text);
    }
}
