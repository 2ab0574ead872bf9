/*
 * Event source that can be attached to a player host and prepared.
 */
package unnamed;

public interface PlaybackController extends EventSource {
    void attach(PlayerHost playerHost, UpdateRequest updateRequest);

    void prepare();
}
