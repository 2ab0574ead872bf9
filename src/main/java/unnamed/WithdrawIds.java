// The withdrawal history's request ids as the screens compare them: the model keeps its id as text
// (WithdrawRequestItem.id), while the list's selected/cancelling index and the decompiled reads take it as an int.
package unnamed;

import com.renvato.domain.model.WithdrawRequestItem;

/**
 * Converts a history item's text id to an int so it can be compared with the cancelling id. An id
 * that is null, or that fails Integer.parseInt after trimming (for example "12a", or a number
 * beyond int range), becomes -1.
 */
public final class WithdrawIds {
    private WithdrawIds() {
    }

    /** The request's id as a number; -1 when it has none or it is not a whole number. */
    public static int idOf(WithdrawRequestItem request) {
        String id = request.getId();
        if (id == null) {
            return -1;
        }
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
