// Stand-in for a library callback under the decompiled name BundleCallback: it is handed a Bundle to write state into.
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void onBundle(Bundle outState);
}
