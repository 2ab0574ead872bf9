package unnamed;

/**
 * Adds nothing to the base wrapper.
 */
public final class TrackingWrapper extends MessageWrapperBase {
    public TrackingWrapper(MessageModel message) {
        super(message);
    }
}
