/*
 * Single-method callback that takes a value plus a CoroutineContinuation and returns an object
 * result.
 */
package unnamed;

public interface Invokable {
    Object invoke(Object value, CoroutineContinuation continuation);
}
