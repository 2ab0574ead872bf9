// R8 lambda of DatePickerPane: the year grid's items (captures the year selection callback, the state, the scroll state,
// the options and the shapes). No file shows its body, so invoking it throws (UnshownLambda).
package unnamed;

public final class YearItemsProvider extends UnshownLambda implements Callback3 {
    public YearItemsProvider(Object onYearSelected, Object state, Object scrollState, Object options, Object shapes) {
        super(0, onYearSelected, state, scrollState, options, shapes);
    }
}
