// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name ComposableBody (the
// composable lambdas a ComposableSingletons class such as LayoutHolderHelper keeps): as ComposableLambda2.
package unnamed;

public class ComposableBody extends ComposableLambda2 {
    public ComposableBody(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
