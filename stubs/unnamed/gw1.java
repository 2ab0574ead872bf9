// Stand-in for ExoPlayer's DataSpec under the obfuscated name gw1: the request a data source opens; the files read only
// its uri (a).
package unnamed;

import android.net.Uri;

public final class gw1 {
    public final Uri a;

    public gw1(Uri uri) {
        this.a = uri;
    }
}
