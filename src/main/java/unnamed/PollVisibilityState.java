/*
 * Two observable flags seeded with the same value, which may be null because the parameter is a
 * boxed Boolean; each flag is then written and read on its own.
 */
package unnamed;

/**
 * The pair of observable flags PollDismissController keeps (the other meaning of the first commit's
 * VisibilityState there): both start at the given value, and the poll counts as showing while either
 * is raised. Held in observable state so reads during composition recompose when they change.
 */
public final class PollVisibilityState {
    public final ObservableValue first;
    public final ObservableValue second;

    public PollVisibilityState(Boolean initial) {
        this.first = StateFactory.mutableStateOf(initial);
        this.second = StateFactory.mutableStateOf(initial);
    }
}
