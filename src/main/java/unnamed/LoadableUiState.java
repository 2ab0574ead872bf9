package unnamed;

/**
 * A screen state whose first value is InitialUiState (StateSuspendLambda variant 10 waits for any state but the initial
 * one). The decompiler named it UiState, which in the build is the final Starline bet state: this is the other meaning.
 */
public abstract class LoadableUiState {
}
