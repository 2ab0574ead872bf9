// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name ComposableBlockImpl:
// the lambda the remember helpers hand out, below every other lambda name.
package unnamed;

public class ComposableBlockImpl extends yg1 {
    public ComposableBlockImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
