// The chat SDK's media gallery preview screen under the decompiled name ChatGalleryScreen. Its own layout is not
// known from the callers: each composable emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ChatGalleryScreen {
    private ChatGalleryScreen() {
    }

    public static void galleryScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, int p19) {
        UiNodes.generic(p18, "ChatGalleryScreen.galleryScreen", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p19);
    }
}
