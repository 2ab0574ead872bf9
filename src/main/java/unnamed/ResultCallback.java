/*
 * Receives a value tagged with the CallbackSource it belongs to.
 */
package unnamed;

public interface ResultCallback {
    void accept(CallbackSource result, Object value);
}
