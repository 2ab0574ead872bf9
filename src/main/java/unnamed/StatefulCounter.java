/*
 * Holds an observable state created once, seeded with a CounterState from the given int.
 */
package unnamed;

public final class StatefulCounter implements CounterStateSource {

    public final ObservableState stateFlow;

    public StatefulCounter(int i) {
        this.stateFlow = StateFactory.create(new CounterState(i));
    }
}
