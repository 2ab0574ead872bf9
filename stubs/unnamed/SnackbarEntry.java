// Stand-in for material3's FadeInFadeOutAnimationItem under the decompiled name SnackbarEntry: a snackbar key and the
// composable content that animates it in or out.
package unnamed;

public final class SnackbarEntry {
    public final Object key;
    public final ComposableLambda2 content;

    public SnackbarEntry(Object key, ComposableLambda2 content) {
        this.key = key;
        this.content = content;
    }
}
