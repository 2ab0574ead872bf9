// Stand-in for Spacer, painterResource and a text-field composable (showField) under the decompiled name TextField.
package unnamed;

public final class TextField {
    private TextField() {
    }

    /** The app's settings screen that R8 put under this name (ScreenRenderer's Settings scene): SettingsScreens.show. */
    public static void showSettingsScreen(NoArgAction onBack, Object contentPadding, Object viewModel, Composer composer, int changed, int defaults) {
        SettingsScreens.show(onBack, contentPadding, composer, changed);
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static void Spacer(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }

    public static void showField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiNodes.generic(p4, "TextField.showField", p0, p1, p2, p3, p4, p5);
    }

    /** Spacer(modifier) under the name the quoted-message slot uses when there is nothing to quote. */
    public static void placeholder(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    /** A message bar (snackbar host) showing the one-off messages [messages] sends, over [modifier]'s area. */
    public static void messageBar(Object messages, Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "TextField.messageBar", messages, modifier);
    }

    /** WindowCompat.setDecorFitsSystemWindows (see WindowUtils). */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        WindowUtils.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * The labelled content ComposableLambda kind 20 restarts (a label and its content slot), which R8 put under this
     * name. Its layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void labeledContent(String label, ComposeFunction3 content, Composer composer, int changed) {
        UiNodes.generic(composer, "TextField.labeledContent", label, content, changed);
    }

    /**
     * Adds the text actions of a selection to a text context menu (ComposableLambda kind 26: the menu builder, the context,
     * whether the text is editable, the text and the packed selection), which R8 put under this name. Which items it adds
     * is in no file.
     */
    public static void addTextActions(ChatMessageView menu, android.content.Context context, boolean editable, String text, long range) {
        throw new UnsupportedOperationException("body unknown");
    }

    /**
     * The chat SDK's MessageList (ComposeLambda2 kind 2: the list view model, modifier, content padding, list state, the
     * thread, media-result and user actions and the slots left at their defaults), which R8 put under this name. Its
     * layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void messageList(dh5 viewModel, Modifier2 modifier, MenuItem2 contentPadding, MessagesLazyListState listState,
            Callback3 onThreadClick, Object p5, Object p6, Object p7, Object p8, Callback3 onMediaGalleryPreviewResult,
            Callback3 onUserAvatarClick, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer, int changed) {
        UiNodes.generic(composer, "TextField.messageList", viewModel, modifier, contentPadding, listState, onThreadClick, p5, p6, p7, p8,
                onMediaGalleryPreviewResult, onUserAvatarClick, p11, p12, p13, p14, p15, changed);
    }
}
