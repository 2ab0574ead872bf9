// Stand-in for androidx.compose.material3's DatePickerKt under the obfuscated name l12: b is DatePicker(state, modifier,
// dateFormatter, colors, title, headline, showModeToggle, focusRequester) (ComposeContentLambda3 kind 17 shows an m12
// state with it), i is the picker's month grid (month, onDateSelectionChange, today, the selected date, dateFormatter,
// selectableDates, colors, locale) whose restart lambda is InvokeAdapter mode 0. Their layouts are material3's, which
// no file holds: both are emitted as generic nodes.
package unnamed;

import java.util.Locale;

public final class l12 {
    private l12() {
    }

    public static void b(Object state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        UiNodes.generic(composer, "DatePicker", state, modifier, title, headline, showModeToggle, changed);
    }

    public static void i(ds0 month, Callback3 onDateSelectionChange, long todayMillis, Long selectedDateMillis, d02 dateFormatter,
            yz1 selectableDates, xz1 colors, Locale locale, og3 composer, int changed) {
        // selectableDates is typed as the Modifier stand-in yz1 in this file, so it is not handed to the node as a modifier.
        UiNodes.generic(composer, "DatePicker.Month", month, onDateSelectionChange, todayMillis, selectedDateMillis, locale, changed);
    }
}
