// Stand-in for the composable singleton lambda (R8 put it on GameComposables as slideTransitionSpec) that
// DispatchLambda.2 kind 17 shows as its list's only item when the list is empty. No file shows its body: invoking it
// throws (see UnshownLambda).
package unnamed;

public final class EmptyListNotice extends UnshownLambda {
    public EmptyListNotice() {
        super(0);
    }
}
