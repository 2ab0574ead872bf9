// Stand-in for the composable StatefulContentLambda kind 0 draws for an image state (state, three defaulted slots, a
// content slot), which R8 put under the name WalletStateView: in no file, so it emits a node carrying its arguments.
package unnamed;

public final class WalletStateView {
    private WalletStateView() {
    }

    public static void show(Object state, Object modifier, Object p2, Object p3, Object content, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "WalletStateView.show", state, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, p2, p3, content, changed);
    }
}
