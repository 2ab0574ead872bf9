// Stand-in for the compiled init lambda of androidx.compose.material3.rememberDatePickerState under the decompiled name
// PickerStateFactory: makes the DatePickerState (PickerState) from the arguments it captured.
package unnamed;

import java.util.Locale;

public final class PickerStateFactory implements NoArgAction {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final DateFilter selectableDates;
    private final PickerMode displayMode;
    private final Locale locale;

    /** The trailing int is the lambda's kind in the compiled group; this class has one. */
    public PickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, DateFilter selectableDates,
            PickerMode displayMode, Locale locale, int kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.selectableDates = selectableDates;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new PickerState(selectedDateMillis, displayedMonthMillis, selectableDates, displayMode, locale);
    }
}
