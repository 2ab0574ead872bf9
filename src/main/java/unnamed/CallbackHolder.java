/*
 * Wraps one Callback3, fixed at construction, so it can be passed as a value.
 */
package unnamed;

/** Holds the callback that DispatchingLambda4 kind 5 hands the picked attachments to. */
public final class CallbackHolder {
    public final Callback3 callback;

    public CallbackHolder(Callback3 callback) {
        this.callback = callback;
    }
}
