// Under the decompiled name DatePickerUi: the date picker (selected millis, change callback, calendar state, year range, formatter, style, shape, validator).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class DatePickerUi {
    private DatePickerUi() {
    }

    /** The date picker. */
    public static void content(Object selectedMillis, Object onDateChange, Object calendarState, Object yearRange, Object dateFormatter, Object style, Object shape, Object dateValidator, Object composer, int changed) {
        UiNodes.generic(composer, "DatePickerUi.content", selectedMillis, onDateChange, calendarState, yearRange, dateFormatter, style, shape, dateValidator, changed);
    }
}
