// Stand-in for the state a StateListener is told when its source is cancelled (the CounterState of CancelListener).
package unnamed;

public enum SourceState {
    CANCELLED
}
