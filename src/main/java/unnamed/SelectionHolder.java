/*
 * Holds one mutable cc9 value in state and nothing else.
 */
package unnamed;

public final class SelectionHolder {
    public cc9 state;
}
