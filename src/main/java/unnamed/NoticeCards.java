package unnamed;

/**
 * The app composable(s) ScreenRenderer calls for the notice card (written in round 32 from that call; the
 * composable is in no file, so its body is unknown and it throws). Parameters whose type no file shows (the caller
 * passes null, or the collected padding state) are typed Object.
 */
public final class NoticeCards {
    private NoticeCards() {
    }

    public static void showNoticeCard(String text, boolean dismissible, boolean highlighted, NoArgAction onBack, Callback3 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("NoticeCards.showNoticeCard: body unknown");
    }
}
