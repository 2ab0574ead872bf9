// WindowInsetsHolder's companion map of view -> holder under the decompiled name InsetsRegistry (ComposeActionLambda2
// reads it as WindowInsetsHolder.current does): the same map as ViewCache.instances.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = ViewCache.instances;

    private InsetsRegistry() {
    }
}
