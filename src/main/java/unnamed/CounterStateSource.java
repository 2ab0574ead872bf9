package unnamed;

/**
 * What StatefulCounter implements: a holder of an int counter whose CounterState it keeps in an observable state
 * (its stateFlow field). The decompiled name there, CounterSource, is the datastore's inter-process counter
 * (current/increment/withLock/asFlow) everywhere else; no member of this one is called.
 */
public interface CounterStateSource {
}
