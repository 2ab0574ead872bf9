/*
 * Singleton with one call that stops the platform from applying force-dark to a given view.
 */
package unnamed;

import android.view.View;

public final class ForceDarkHelper {

    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    public final void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
