// Stand-in for an R8-merged lambda class under the decompiled name ScrollToTopEffect: suspend block scrolling a list to the top (kinds 4), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ScrollToTopEffect extends UnshownLambda {
    public ScrollToTopEffect(Object listState, Object continuation, int kind) {
        super(kind, listState, continuation);
    }
}
