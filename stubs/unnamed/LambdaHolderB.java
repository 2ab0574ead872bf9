// Stand-in for the node setters of androidx.compose.ui.viewinterop.AndroidView under the decompiled name LambdaHolderB
// (built in BetUiHelpers.ProvideViewContent), each called as set(node, value) on the AndroidView node's ViewFactoryHolder:
// kind 0 the layout direction (not laid out here), 1 the update block, 2 the release block, 3 the modifier, 4 the
// density, 5 the lifecycle owner, 6 the saved-state registry owner.
package unnamed;

public final class LambdaHolderB extends UnshownLambda {
    public LambdaHolderB(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object node, Object value) {
        ViewFactoryHolder holder = ViewInterop.holderOf((LayoutNode) node);
        switch (kind) {
            case 1:
                holder.setUpdateBlock((Callback3) value);
                break;
            case 2:
                holder.setReleaseBlock((Callback3) value);
                break;
            case 3:
                holder.setModifier((Modifier2) value);
                break;
            case 4:
                if (value instanceof ScreenDensity) holder.setDensity((ScreenDensity) value);
                break;
            case 5:
                if (value instanceof LifecycleSource) holder.setLifecycleOwner((LifecycleSource) value);
                break;
            case 6:
                if (value instanceof SavedStateSource) holder.setSavedStateRegistryOwner((SavedStateSource) value);
                break;
            // Kind 0 lands here and sets nothing, where AndroidView's setter gives the view its
            // layout direction.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
