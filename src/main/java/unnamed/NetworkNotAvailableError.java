/*
 * Stateless singleton connectivity state that prints as NetworkNotAvailable.
 */
package unnamed;

public final class NetworkNotAvailableError extends ConnectivityState {
    public static final NetworkNotAvailableError INSTANCE = new NetworkNotAvailableError();

    @Override
    public final String toString() {
        return "NetworkNotAvailable";
    }
}
