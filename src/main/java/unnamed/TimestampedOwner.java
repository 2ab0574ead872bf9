/*
 * Extends SuspendFrame with two mutable fields, a long timestamp and a SessionOwner.
 */
package unnamed;

public final class TimestampedOwner extends SuspendFrame {
    public long timestamp;
    public SessionOwner owner;
}
