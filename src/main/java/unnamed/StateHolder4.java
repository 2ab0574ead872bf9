/*
 * Mutable holder for one Callback, which is null until something assigns it.
 */
package unnamed;

public final class StateHolder4 {
    public Callback callback;
}
