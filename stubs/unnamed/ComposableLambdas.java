// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas remembered by position.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: the lambda of this position, its block replaced with the latest one. */
    public static yg1 rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        yg1 lambda;
        if (remembered instanceof ComposableLambda2 && remembered instanceof yg1) {
            lambda = (yg1) remembered;
            lambda.update(block);
        } else {
            lambda = new yg1(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static yg1 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static yg1 remember(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static yg1 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static yg1 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static yg1 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** composableLambdaInstance: a lambda made outside composition. */
    public static yg1 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new yg1(block, tracked, key);
    }
}
