// Stand-in for the R8-merged lambda class that DurationCalculator's chip, label and divider slots name ActionHolder
// (kinds 8, 9, 10: composable slot lambdas kept in static fields). ActionHolder elsewhere is an action holder, so
// these callers name this class instead. No file shows the bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class ComposableSlotLambda extends UnshownLambda {
    public ComposableSlotLambda(int kind) {
        super(kind);
    }
}
