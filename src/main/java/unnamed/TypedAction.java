// The type a restart block stores a no-argument callback under (kotlin's Function0 as the compiled lambda types its
// field); every NoArgAction is one.
package unnamed;

/**
 * Declares no methods, so it adds no behaviour of its own.
 */
public interface TypedAction {
}
