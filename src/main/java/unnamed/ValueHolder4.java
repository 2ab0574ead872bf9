/*
 * Exposes a value through getValue, together with an isInitialized flag.
 */
package unnamed;

public interface ValueHolder4 {
    boolean isInitialized();

    Object getValue();
}
