/*
 * A MessageWrapperBase over a chat Message that adds no behavior.
 */
package unnamed;

public final class TrackingWrapper extends MessageWrapperBase {
    public TrackingWrapper(io.getstream.chat.android.models.Message message) {
        super(message);
    }
}
