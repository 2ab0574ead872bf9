// Stand-in for the state of the chat SDK audio player's progress polling under the decompiled name LoadState.
package unnamed;

public enum LoadState {
    ACTIVE,
    END
}
