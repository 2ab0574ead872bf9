// Stand-in for the screen state that MultiActionLambda kind 2 writes into preferences once it is loaded (the reading of
// UiState there, which the build's UiState, a bet screen's state, is not); Loaded carries the loaded Payload.
package unnamed;

public abstract class PayloadState {
    public static final class Loaded extends PayloadState {
        public final Payload payload;

        public Loaded(Payload payload) {
            this.payload = payload;
        }
    }
}
