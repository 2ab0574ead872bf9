// Stand-in for androidx.compose.ui.semantics.LiveRegionMode under the decompiled name CallbackMode (DEFAULT is Polite,
// the mode the chat UI sets).
package unnamed;

public enum CallbackMode {
    DEFAULT,
    ASSERTIVE,
}
