// Stand-in for an R8-merged lambda class under the obfuscated name v27: kind 3 is the menu items of AppHelpers.TypeFilterRow
// (the "all types" entry and one per BidTypeOption; a pick calls onTypeSelected and closes the menu). No file shows its
// body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class v27 extends UnshownLambda {
    public v27(Object allBidTypesLabel, Object selectedType, Object onTypeSelected, Object typeFilters, Object expanded, int kind) {
        super(kind, allBidTypesLabel, selectedType, onTypeSelected, typeFilters, expanded);
    }
}
