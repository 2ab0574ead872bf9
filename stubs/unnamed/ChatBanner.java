// The chat screen's setting row and banner container under the decompiled name ChatBanner. Its own layout is not
// known from the callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChatBanner {
    private ChatBanner() {
    }

    public static void settingRow(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "ChatBanner.settingRow", p0, p1, p2, p3, p5);
    }

    public static void bannerContainer(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5) {
        UiNodes.generic(p4, "ChatBanner.bannerContainer", p0, p1, p2, p3, p5);
    }
}
