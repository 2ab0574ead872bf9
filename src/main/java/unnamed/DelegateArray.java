/*
 * Holds a Delegate array as a DelegateSource, keeping the caller's array without copying it.
 */
package unnamed;

public final class DelegateArray implements DelegateSource {
    public final Delegate[] delegates;

    public DelegateArray(Delegate[] delegates) {
        this.delegates = delegates;
    }
}
