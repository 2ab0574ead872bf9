// Stand-in for the autofill value a semantics node carries (Compose's AndroidFillableData: its AutofillValue), as the
// autofill walk reads it from the fill-value property (the first commit calls it ValueHolder, a name with other meanings).
package unnamed;

import android.view.autofill.AutofillValue;

public final class FillableValue {
    public final AutofillValue value;

    public FillableValue(AutofillValue value) {
        this.value = value;
    }
}
