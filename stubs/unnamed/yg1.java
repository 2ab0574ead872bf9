// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name yg1: the same lambda
// as ComposableLambda2.
package unnamed;

public class yg1 extends ComposableLambda2 {
    public yg1(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
