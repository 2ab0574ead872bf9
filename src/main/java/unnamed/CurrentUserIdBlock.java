/*
 * When invoked as a two-argument function, reads the signed-in account's user id from the
 * service's config repository and parses it as an integer. The scope and continuation arguments
 * are not used.
 */
package unnamed;

import com.renvato.core.notifications.AppMessagingService;

import kotlin.jvm.functions.Function2;

/**
 * AppMessagingService's user-id lookup, run blocking: the signed-in account's numeric id, or null
 * when no one is signed in or the stored id is not a number.
 */
public final class CurrentUserIdBlock implements Function2 {
    public final AppMessagingService service;
    public final int label;

    public CurrentUserIdBlock(AppMessagingService service, Object completion, int label) {
        this.service = service;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // configRepository's value must be an AuthApi, or the cast throws.
        AuthApi session = (AuthApi) service.configRepository.getValue();
        String userId = session.fetchAccount().getUserId();
        // The id is trimmed first, so " 42 " is read as 42.
        return userId == null ? null : IntegerParser.parse(userId.trim());
    }
}
