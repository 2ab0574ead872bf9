// Stand-in for an R8-merged holder of a lazily built Material icon under the obfuscated name xo1: s caches the
// ImageVector once built (WalletUiKt's transaction and range icons); G is Modifier.onSizeChanged.
package unnamed;

public final class xo1 {
    public static sv3 s;
    /** The absent-value marker of the keyed value maps (a slot holding it has no value). */
    public static final Object m = new Object();

    /** intercepted(continuation): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation D(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Modifier.onSizeChanged under the obfuscated name G (PassbookContentLambda's popup content). */
    public static am5 G(Modifier2 modifier, Callback3 onSizeChanged) {
        return ComposeSupport.onSizeChanged(modifier, onSizeChanged);
    }

    /** DelegatableNode.requireView under the obfuscated name J: the view of the owner the node is attached to. */
    public static android.view.View J(NodeBase node) {
        return (android.view.View) CoroutineUtils.requireOwner(node);
    }

    private xo1() {
    }
}
