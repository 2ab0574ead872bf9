// Stand-in for Kotlin's checkNotNull failure under the decompiled name CoroutineffectsAffectsDispatcher: reportError
// throws IllegalStateException with the message.
package unnamed;

public final class CoroutineffectsAffectsDispatcher {
    private CoroutineffectsAffectsDispatcher() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
