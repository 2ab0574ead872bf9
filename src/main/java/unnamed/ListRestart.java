/*
 * Reruns AttachmentPickerList with the nine values captured at construction each time the composer
 * calls back; only the changed flags differ from the first call.
 */
package unnamed;

/** Restart lambda of AttachmentPickerContent.AttachmentPickerList: runs it again with the same arguments and the changed flags marked. */
public final class ListRestart implements BiCallback {
    public final java.util.List items;
    public final Callback3 onResourceClick;
    public final Modifier2 modifier;
    public final ComposableFunction itemContent;
    public final boolean shouldEnableButtonMore;
    public final NoArgAction onPickMoreClick;
    public final ComposableFunction2 pickMoreContent;
    public final int changed;
    /**
     * defaults is passed through as stored, so arguments that took their default values in the
     * first call take them again on every rerun.
     */
    public final int defaults;

    public ListRestart(java.util.List items, Callback3 onResourceClick, Modifier2 modifier, ComposableFunction itemContent,
            boolean shouldEnableButtonMore, NoArgAction onPickMoreClick, ComposableFunction2 pickMoreContent, int changed, int defaults) {
        this.items = items;
        this.onResourceClick = onResourceClick;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.shouldEnableButtonMore = shouldEnableButtonMore;
        this.onPickMoreClick = onPickMoreClick;
        this.pickMoreContent = pickMoreContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer is cast to UiComposer and changed gets bit 0 set before updateChangedFlags (2
        // becomes 3); the second argument, flags, is never read.
        AttachmentPickerContent.AttachmentPickerList(items, onResourceClick, modifier, itemContent, shouldEnableButtonMore,
                onPickMoreClick, pickMoreContent, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
