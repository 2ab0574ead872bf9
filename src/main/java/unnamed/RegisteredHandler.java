/*
 * No equals is defined, so two wrappers of the same handler are separate registry entries.
 */
package unnamed;

/**
 * A handler as an event source's HandlerRegistry holds it; DispatchingLambda4 kind 0 removes it from the registry when
 * the subscription's work completes.
 */
public final class RegisteredHandler {
    public final Object handler;

    public RegisteredHandler(Object handler) {
        this.handler = handler;
    }
}
