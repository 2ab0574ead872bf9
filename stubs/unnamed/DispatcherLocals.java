// Stand-in for androidx.navigationevent.compose's LocalNavigationEventDispatcherOwner under the decompiled name
// DispatcherLocals: owner is the composition local giving the DispatcherOwner (none unless an activity provides one).
package unnamed;

public final class DispatcherLocals {
    public static final CompositionLocalKey owner = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private DispatcherLocals() {
    }
}
