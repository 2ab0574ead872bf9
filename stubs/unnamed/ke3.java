// Stand-in for an R8-merged lambda class under the obfuscated name ke3: the content of AppHelpers.ListContent's filter
// sheet (the bet-type row, status and amount filters, reset and apply). No file shows its body, so invoking it throws
// (see UnshownLambda).
package unnamed;

public final class ke3 extends UnshownLambda {
    public ke3(Object allBidTypesLabel, Object typeFilters, Object statusFilter, Object typeFilter, Object minAmountFilter,
            Object maxAmountFilter, Object onReset, Object onApply) {
        super(-1, allBidTypesLabel, typeFilters, statusFilter, typeFilter, minAmountFilter, maxAmountFilter, onReset, onApply);
    }
}
