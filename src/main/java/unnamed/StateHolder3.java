/*
 * Keeps one number-list repository contract, fixed at construction.
 */
package unnamed;

public final class StateHolder3 {
    public final NumberListRepositoryContract state;

    public StateHolder3(NumberListRepositoryContract numberListState) {
        this.state = numberListState;
    }
}
