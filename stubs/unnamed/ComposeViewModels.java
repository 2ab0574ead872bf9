// Stand-in for the chat SDK's media play button (PlayButton) under the decompiled name ComposeViewModels: an icon node
// of the given size with its content description.
package unnamed;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static void mediaPlayIcon(IconSizes size, Modifier2 modifier, String contentDescription, Object composer, int changed,
            int defaults) {
        UiNodes.emit(composer, "PlayButton", modifier, UiNodes.props("size", size, "contentDescription", contentDescription));
    }
}
