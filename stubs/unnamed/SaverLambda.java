// Stand-in for the R8-merged lambda class of the date picker state's Saver (material3 DatePickerStateImpl.Saver, a
// listSaver): kind 29 saves a PickerState as [selected day, displayed month, display mode], kind 5 restores one from
// that list with the captured display mode (when none was saved) and locale; the selectable dates are the picker's.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    private final PickerMode displayMode;
    private final Locale locale;

    public SaverLambda(int kind) {
        this(kind, null, null);
    }

    public SaverLambda(int kind, PickerMode displayMode, Locale locale) {
        this.kind = kind;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    /** Save: (scope, state) -> list. */
    @Override
    public Object invoke(Object scope, Object value) {
        PickerState state = (PickerState) value;
        List<Object> saved = new ArrayList<>();
        saved.add(state.getSelectedDateMillis());
        saved.add(state.displayedMonthMillis.getValue());
        saved.add(state.getDisplayMode());
        return saved;
    }

    /** Restore: list -> state. */
    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        PickerMode mode = saved.size() > 2 && saved.get(2) != null ? (PickerMode) saved.get(2) : displayMode;
        // The selectable dates are always DatePickers.SELECTABLE_DATES here, while the material3
        // saver restores with the ones it was built with.
        return new PickerState((Long) saved.get(0), (Long) saved.get(1), DatePickers.SELECTABLE_DATES, mode, locale);
    }
}
