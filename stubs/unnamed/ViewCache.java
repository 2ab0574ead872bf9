// Stand-in for WindowInsetsHolder's per-view cache (WindowInsetsHolder.Companion.viewMap, a weak map from a view to
// its insets holder) under the decompiled name ViewCache; ScreenRenderer reads it only to run the class initialiser.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCache() {
    }
}
