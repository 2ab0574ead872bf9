// Stand-in for a Compose ProvidableCompositionLocal under the decompiled name ContextLocal (held by ContextLocalHolder;
// NavRouteFactory kind 26 forces its initialisation).
package unnamed;

public class ContextLocal extends CompositionLocalKey {
    public ContextLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ContextLocal() {
        super(null);
    }
}
