/*
 * A single shared Initial state; the private constructor means checks can compare against
 * INSTANCE.
 */
package unnamed;

/** The initial value of a LoadableUiState, before anything has loaded. */
public final class InitialUiState extends LoadableUiState {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
