// The one-line summary of a submitted withdraw request on the success screen. Its wording (which string resource and
// which of the request's fields) is not known from the callers.
package unnamed;

import com.renvato.domain.model.WithdrawRequestItem;

public final class RequestTexts {
    private RequestTexts() {
    }

    public static String summary(WithdrawRequestItem request, Composer composer) {
        throw new UnsupportedOperationException("RequestTexts.summary: body unknown");
    }
}
