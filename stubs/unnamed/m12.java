// Stand-in for androidx.compose.material3.DatePickerStateImpl under the obfuscated name m12, as its Saver restores it
// (DispatchLambda3 kind 5: the saved list is selected date millis, displayed month millis, the year range's first and
// last year, the display mode; the selectable dates (yz1 here) and the locale are captured). It keeps the restored
// values; the picker composables (l12) read them.
package unnamed;

import java.util.Locale;

public final class m12 {
    public final ObservableValue selectedDateMillis;
    public final ObservableValue displayedMonthMillis;
    public final k04 yearRange;
    public final ObservableValue displayMode;
    public final Object selectableDates;
    public final Locale locale;

    public m12(Long selectedDateMillis, Long displayedMonthMillis, k04 yearRange, int displayMode, Object selectableDates, Locale locale) {
        // The date is kept raw, while Material3 truncates it to its day and requires its year
        // within the year range.
        this.selectedDateMillis = new ObservableValue(selectedDateMillis, null);
        // Material3 keeps this month's start, and when this is null it uses the current month, not
        // the selected date.
        this.displayedMonthMillis = new ObservableValue(displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis, null);
        this.yearRange = yearRange;
        this.displayMode = new ObservableValue(displayMode, null);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** The same, with the year range as a plain IntRange (rememberDatePickerState's init, ActionTask kind 2). */
    public m12(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, Object selectableDates, Locale locale) {
        this(selectedDateMillis, displayedMonthMillis,
                yearRange instanceof k04 ? (k04) yearRange : new k04(yearRange.first, yearRange.last, yearRange.step),
                displayMode, selectableDates, locale);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonthMillis.getValue();
    }

    /** The display mode value (0 = picker, 1 = input). */
    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }
}
