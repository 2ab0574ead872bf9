// Stand-in for rememberComposableLambda(key, tracked = true, block) under the decompiled name SuspendLambdaBlock: see
// ComposableLambdas.create.
package unnamed;

public final class SuspendLambdaBlock {
    private SuspendLambdaBlock() {
    }

    public static ComposableBlockImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
