package unnamed;

/**
 * Only marks the event type as read-only.
 */
public interface ReadOnlyMarker extends DepositEventType {}
