// Stand-in for AnimatedContent's per-target DisposableEffect under the decompiled name ItemClickCallback (kind 0): when
// the content of a target state leaves the composition, the target is dropped from the currently visible states and
// its size from the transition scope's targetSizeMap.
package unnamed;

public final class ItemClickCallback implements Callback2 {
    public final androidx.compose.runtime.SnapshotStateList visible;
    public final Object target;
    public final NodeSpec scope;
    public final int kind;

    public ItemClickCallback(androidx.compose.runtime.SnapshotStateList visible, Object target, NodeSpec scope, int kind) {
        this.visible = visible;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 0) {
            throw new IllegalStateException("no effect of kind " + kind);
        }
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            visible.remove(target);
            scope.itemStore.remove(target);
            return kotlin.Unit.INSTANCE;
        };
    }
}
