// Stand-in for androidx.compose.foundation.interaction's collectIsFocusedAsState under the decompiled name FocusTracking
// (ComposeHelper's code-entry field): a remembered state that holds whether the source shows focus.
package unnamed;

public final class FocusTracking {
    private FocusTracking() {
    }

    /**
     * interactionSource.collectIsFocusedAsState(): the stand-in sources (InteractionSources.Source) emit no
     * interactions, so the state stays false until something writes it.
     */
    public static MutableValue isFocused(InteractionSource source, Composer composer, int changed) {
        Object remembered = composer.getRemembered();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.storeRemembered(remembered);
        }
        return (MutableValue) remembered;
    }
}
