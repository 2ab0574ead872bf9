package unnamed;

/**
 * The support banner's click action (an R8 lambda, see UnshownLambda): it captures the analytics tracker, the match id,
 * the channel, the chosen messenger, the navigation handler, the context, the session repository, the phone number,
 * the Telegram user and the auth state. Which event it logs and how it opens the live chat or the messenger is in no
 * file, so running it throws.
 */
public final class ChatAccess extends UnshownLambda implements NoArgAction {
    public ChatAccess(Object analyticsTracker, String matchId, ChannelKind channel, MessengerApp app, Object navigationHandler,
            Object context, Object sessionRepository, String phoneNumber, String username, Object authState) {
        super(0, analyticsTracker, matchId, channel, app, navigationHandler, context, sessionRepository, phoneNumber, username, authState);
    }
}
