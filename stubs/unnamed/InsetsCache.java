// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map under the decompiled name
// InsetsCache: the insets holder kept per host view (the stand-in host keeps one holder, see InsetsHolderKt).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsCache() {
    }
}
