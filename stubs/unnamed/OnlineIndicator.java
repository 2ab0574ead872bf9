// Stand-in for the chat SDK compose avatar's online-indicator choice under the name its callers use (OnlineIndicator;
// decompiled name ob0): None draws the avatar without the dot.
package unnamed;

public enum OnlineIndicator {
    None
}
