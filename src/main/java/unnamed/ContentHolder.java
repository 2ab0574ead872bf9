/*
 * Wraps one composable content reference in a final field, so a holder's content never changes
 * after construction.
 */
package unnamed;

/**
 * The holder DurationCalculator.rememberPopupState remembers for a popup's content (it is also the key of the popup's
 * disposable effect); ThunkInvoker kind 17 reads the content back.
 */
public final class ContentHolder {
    public final ComposableContent content;

    public ContentHolder(ComposableContent content) {
        this.content = content;
    }
}
