/*
 * One public mutable field, null until a subscription is stored in it.
 */
package unnamed;

/**
 * The mutable slot holding a channel's event subscription (a captured Kotlin var); DispatchingLambda4 kind 6 cancels
 * and clears it.
 */
public final class ChannelSubscription {
    public Cancellable cancellable;
}
