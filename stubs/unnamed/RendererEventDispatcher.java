// Stand-in for media3's VideoRendererEventListener.EventDispatcher under the name RendererEventDispatcher: the handler
// events are posted on and the listener (target) they go to.
package unnamed;

import android.os.Handler;

public final class RendererEventDispatcher {
    public final Handler handler;
    public final Object target;

    public RendererEventDispatcher(Handler handler, Object target) {
        // A null handler with a non-null target is kept as null here, while media3 throws through
        // checkNotNull.
        this.handler = target != null ? handler : null;
        this.target = target;
    }
}
