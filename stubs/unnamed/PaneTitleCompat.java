// Stand-in for androidx.core's ViewCompat.Api28Impl.setAccessibilityPaneTitle under the decompiled name
// PaneTitleCompat: sets the platform pane title.
package unnamed;

import android.view.View;

public final class PaneTitleCompat {
    private PaneTitleCompat() {
    }

    public static void apply(View pane, CharSequence title) {
        pane.setAccessibilityPaneTitle(title);
    }
}
