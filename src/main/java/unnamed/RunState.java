/*
 * Seven run states in declaration order, from Invalid through Applied.
 */
package unnamed;

public enum RunState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
