/*
 * One public mutable field, null until a job is stored in it.
 */
package unnamed;

/**
 * The mutable slot holding a channel's running job (a captured Kotlin var); DispatchingLambda4 kind 6 cancels and
 * clears it.
 */
public final class ChannelJobHolder {
    public CancellableJob2 job;
}
