// Stand-in for an R8-merged lambda class under the decompiled name FilterSheetLambda: the content of the bid filter bottom sheet (filters list, six filter states, apply and select callbacks), built in BidsUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class FilterSheetLambda extends UnshownLambda {
    public FilterSheetLambda(Object... captured) {
        super(-1, captured);
    }
}
