// Stands in for Play Services' internal exception thrown when a service's bind intent cannot be resolved; it carries
// the result to report instead of binding.
package unnamed;

public final class IntentResolutionException extends Exception {
    public final BindResult result;

    public IntentResolutionException(BindResult result) {
        super("cannot resolve service intent: " + result);
        this.result = result;
    }
}
