// Stand-in for androidx.compose.material3.DatePickerState under the decompiled name PickerState: the selected day (UTC
// midnight millis, or null), the month shown, the display mode, the year range and which dates may be chosen.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public final class PickerState {
    public final ObservableValue selectedDateMillis;
    public final ObservableValue displayedMonthMillis;
    public final MutableStateHolder displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public PickerState(Long selectedDateMillis, Long displayedMonthMillis, DateFilter selectableDates, PickerMode displayMode,
            Locale locale) {
        Long selected = selectedDateMillis == null ? null : startOfDay(selectedDateMillis);
        this.selectedDateMillis = new ObservableValue(selected, null);
        // With no month and no selection, the shown month is null here, while material3 opens on
        // the current month.
        this.displayedMonthMillis = new ObservableValue(displayedMonthMillis != null ? displayedMonthMillis : selected, null);
        this.displayMode = new ObservableValue(displayMode, null);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /** The selected day as MultiCaseLambda2 kind 28 reads it (same as getSelectedDateMillis). */
    public Long selectedDateMillis() {
        return getSelectedDateMillis();
    }

    /** Selects the day holding the given instant (a day that is not selectable is refused). */
    public void setSelectedDateMillis(Long millis) {
        if (millis == null) {
            selectedDateMillis.setValue(null);
            return;
        }
        long day = startOfDay(millis);
        if (!selectableDates.isSelectableDate(day)) {
            throw new IllegalArgumentException("The provided date is not selectable");
        }
        selectedDateMillis.setValue(day);
        displayedMonthMillis.setValue(day);
    }

    public PickerMode getDisplayMode() {
        return (PickerMode) displayMode.getValue();
    }

    private static long startOfDay(long millis) {
        LocalDate day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
