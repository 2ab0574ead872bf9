/*
 * Holds the single constant START, at ordinal 0.
 */
package unnamed;

/**
 * The phase StateSuspendLambda variant 19 waits on (any phase but START). The decompiler named it Phase, which in the
 * build is Ktor's PipelinePhase stand-in: this is the other meaning. No file shows the phases after START.
 */
public enum PhaseState {
    START
}
