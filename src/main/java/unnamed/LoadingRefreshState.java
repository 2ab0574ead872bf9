/*
 * Pairs the two o88 state holders, loading and refreshing, that a loading overlay watches; both
 * are final and set once at construction.
 */
package unnamed;

/**
 * A screen's two progress flags as observable states: the first load and a refresh. DispatchLambda3 kind 4 draws its
 * overlay while either holds true. (The first commit named it LoadingState, which elsewhere is the deposit history's
 * state; this caller's shape differs, so it has its own name.)
 */
public final class LoadingRefreshState {
    public final o88 loading;
    public final o88 refreshing;

    public LoadingRefreshState(o88 loading, o88 refreshing) {
        this.loading = loading;
        this.refreshing = refreshing;
    }
}
