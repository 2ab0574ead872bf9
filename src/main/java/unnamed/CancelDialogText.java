/*
 * Shows the amount of the withdrawal request being cancelled, or skips its group when the flags
 * report nothing changed.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda of WithdrawScreens.WithdrawHistoryScreen (kind 0): the cancel dialog's text about the request to cancel.
 * Its wording is not known from any file: it shows the request's amount as the history card does ("₹" and grouped digits).
 */
public final class CancelDialogText implements Function2<Object, Object, Object> {
    private final int kind;
    private final com.renvato.domain.model.WithdrawRequestItem request;

    public CancelDialogText(int kind, com.renvato.domain.model.WithdrawRequestItem request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Locale.ENGLISH fixes comma grouping in threes whatever the device locale, so 150000
            // shows as "₹150,000".
            String amount = "\u20b9".concat(String.format(Locale.ENGLISH, "%,d", request.wholeAmount()));
            Defaults2.text(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
