package unnamed;

/**
 * A result state that the app's screens show; FailedResult is the kind that carries a message. No member is used.
 */
public interface ResultState {
}
