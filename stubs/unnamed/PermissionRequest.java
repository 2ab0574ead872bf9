// Stand-in for the holder of a runtime permission request under the decompiled name PermissionRequest: the logger it
// reports through and its state, whose callbacks (PermissionCallbacks) hear the outcome.
package unnamed;

public class PermissionRequest {
    public final TaggedLogger logger;
    public final State state;

    public PermissionRequest(TaggedLogger logger, Object callbacks) {
        this.logger = logger;
        this.state = new State(callbacks);
    }

    public TaggedLogger getLogger() {
        return logger;
    }

    public static final class State {
        public Object callbacks;

        public State(Object callbacks) {
            this.callbacks = callbacks;
        }
    }
}
