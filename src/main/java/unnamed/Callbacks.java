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

    public static final CallbackSource CONTENT_DESCRIPTION = new CallbackSource("ContentDescription");
    public static final CallbackSource ROLE = new CallbackSource("Role");
    public static final CallbackSource TEST_TAG = new CallbackSource("TestTag");

    /** Compose's SemanticsPropertyReceiver.contentDescription = description (a one-item list, as Compose keeps it). */
    public static void deliver(ResultCallback receiver, String description) {
        receiver.accept(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    /** SemanticsPropertyReceiver.role = Role(role) (0 is Role.Button). */
    public static void setStatus(ResultCallback receiver, int role) {
        receiver.accept(ROLE, role);
    }

    /** SemanticsPropertyReceiver.testTag = tag (an attachment link's url). */
    public static void setUrl(ResultCallback receiver, String tag) {
        receiver.accept(TEST_TAG, tag);
    }
}
