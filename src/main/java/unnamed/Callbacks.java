package unnamed;

/**
 * Instances all compare equal and share hash 0.
 */
public final class Callbacks {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Callbacks);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "Callbacks(onClose=null)";
    }

    /**
     * Compose's rememberComposableLambda as ChatUtils3 calls it: the ComposableLambda2 remembered at this position, its
     * block replaced with the latest one.
     */
    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda2 lambda;
        if (remembered instanceof ComposableLambda2) {
            lambda = (ComposableLambda2) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda2(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
