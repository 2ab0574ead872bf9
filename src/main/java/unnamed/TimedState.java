/*
 * Mutable holder pairing a StateEntry with a long time and an active flag.
 */
package unnamed;

public final class TimedState extends StateBase {
    public StateEntry entry;
    public long time;
    public boolean active;
}
