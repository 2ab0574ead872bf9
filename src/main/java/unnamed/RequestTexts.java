// The one-line summary of a submitted withdraw request on the success screen: its amount, then the server's message
// for it when there is one. Its exact wording is not known from the callers.
package unnamed;

import com.renvato.domain.model.WithdrawRequestItem;

public final class RequestTexts {
    private RequestTexts() {
    }

    public static String summary(WithdrawRequestItem request, Composer composer) {
        // Rounds to the nearest whole unit before formatting, e.g. 1499.5 becomes 1500, then puts
        // the currency sign in front.
        String amount = "\u20b9" + WithdrawComponents.formatAmount((int) Math.round(request.getAmount()));
        String message = request.getUserMessage();
        // A null or blank message gives the amount alone; otherwise the trimmed message follows a
        // separator.
        return message == null || message.trim().isEmpty() ? amount : amount + " \u00b7 " + message.trim();
    }
}
