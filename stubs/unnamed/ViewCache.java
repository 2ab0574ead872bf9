// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion map (view -> holder, weakly keyed)
// under the decompiled name ViewCache; instances, insetsByView and cache are the same map under the callers' names.
// (The holder's own insets fields, navigationBars/ime, are not written here.)
package unnamed;

import java.util.WeakHashMap;

public class ViewCache {
    public static final WeakHashMap instances = new WeakHashMap();
    public static final WeakHashMap insetsByView = instances;
    public static final WeakHashMap cache = instances;
    public static final WeakHashMap views = instances;

    /** The view whose insets this holder tracks (null for one made without a view). */
    public final android.view.View view;

    public ViewCache() {
        this(null);
    }

    public ViewCache(android.view.View view) {
        this.view = view;
    }

    /** How many composables currently read this holder's insets (WindowInsetsHolder.accessors). */
    private int accessors;

    /** A composable starts reading the insets; the first one asks the view to dispatch its insets again. */
    public void incrementAccessors(android.view.View view) {
        if (accessors == 0 && view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
        accessors++;
    }

    public void decrementAccessors(android.view.View view) {
        accessors--;
    }

    public int accessors() {
        return accessors;
    }
}
