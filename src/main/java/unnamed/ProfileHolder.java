/*
 * Holds the static composable entry point ProfileContent, which takes a descriptor, an event
 * callback, a modifier, the composer and the changed flags; the private constructor keeps the
 * class uninstantiated.
 */
package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 24 (written from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class ProfileHolder {
    private ProfileHolder() {
    }

    public static void ProfileContent(ContentDescriptor descriptor, Callback3 onEvent, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ProfileHolder.ProfileContent: body unknown");
    }
}
