// Stand-in for rememberComposableLambda(key, tracked = true, block) under the decompiled name RememberedLambda: see
// ComposableLambdas.create.
package unnamed;

public final class RememberedLambda {
    private RememberedLambda() {
    }

    public static ComposableBlockImpl lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
