// Stand-in for the chat SDK's media permission state.
package unnamed;

public enum MediaPermissionState {
    FULL, PARTIAL, DENIED
}
