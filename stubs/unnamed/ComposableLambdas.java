// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas remembered by position.
package unnamed;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda: the lambda of this position, its block replaced with the latest one. */
    public static ComposableBlockImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableBlockImpl lambda;
        if (remembered instanceof ComposableBlockImpl) {
            lambda = (ComposableBlockImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableBlockImpl(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableBlockImpl remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlockImpl remember(int key, boolean tracked, Object block, Composer composer) {
        // The tracked argument is ignored and the lambda is made with tracked true, unlike
        // ComposableLambdaKt, which passes it on.
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlockImpl create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlockImpl rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlockImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** composableLambdaInstance: a lambda made outside composition. */
    public static ComposableBlockImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableBlockImpl(block, tracked, key);
    }

    /** Modifier.onGloballyPositioned(onPositioned): appends the callback told the node's layout coordinates. */
    public static am5 attachPositioner(Modifier2 modifier, Object onPositioned) {
        return Modifiers.add(modifier, "onGloballyPositioned", onPositioned);
    }
}
