/*
 * Pairs a back callback with an optional lifecycle owner. Instances are compared by both fields,
 * so two wrappers around the same callback and owner are equal and hash alike.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends BackPressedBase {
    public final BackCallback callback;
    public final LifecycleSource owner;

    public OnBackPressedCallbackInfo(LifecycleSource owner, BackCallback callback) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        } else {
            OnBackPressedCallbackInfo that = (OnBackPressedCallbackInfo) other;
            if (!ObjectEquality.areEqual(this.callback, that.callback)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.owner, that.owner);
            }
        }
    }

    @Override
    public int hashCode() {
        // callback must be non-null when hashing, because it is dereferenced directly. A null
        // owner contributes 0.
        int result = this.callback.hashCode() * 31;
        LifecycleSource owner = this.owner;
        return result + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
