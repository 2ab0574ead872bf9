package unnamed;

/**
 * The wallet's "paused" screen, shown in place of Add Money or Withdraw while that feature is switched off: a title,
 * the explanation, and the action that leaves the screen (WalletNavContent passes its navigation callback). Its
 * layout is not known; it emits one node carrying the three (see UiNodes.generic).
 */
public final class PausedMessages {
    private PausedMessages() {
    }

    public static void showPausedMessage(String title, String message, NoArgAction onBack, Composer composer, int changed) {
        UiNodes.generic(composer, "PausedMessages.showPausedMessage", title, message, onBack, changed);
    }
}
