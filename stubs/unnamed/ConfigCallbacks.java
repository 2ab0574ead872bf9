// The component callbacks of Compose's AndroidGraphicsContext under the decompiled name ConfigCallbacks (kind 0): when
// the app's memory is trimmed to the background level or below, the context drops its cache.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigCallbacks implements ComponentCallbacks2 {
    public final int kind;
    public final AttachedViewController owner;

    public ConfigCallbacks(int kind, AttachedViewController owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            synchronized (owner.lock) {
                owner.cache = null;
            }
        }
    }
}
