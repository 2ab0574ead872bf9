// Stand-in for androidx.compose.material3.DatePickerDefaults' default arguments under the decompiled name DatePickers:
// every date selectable and the calendar display mode.
package unnamed;

public final class DatePickers {
    public static final DateFilter SELECTABLE_DATES = new DateFilter() {
    };
    public static final PickerMode DEFAULT_MODE = PickerMode.Picker;

    private DatePickers() {
    }
}
