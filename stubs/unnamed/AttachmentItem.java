// The composable ContentLambda7 case 0 (an attachment with its selection flag and state) restarts, under the decompiled name AttachmentItem. Its own layout is not known from the
// caller: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class AttachmentItem {
    private AttachmentItem() {
    }

    public static void render(Object attachment, boolean selected, Object state, Object modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "AttachmentItem", modifier, attachment, selected, state, changed);
    }
}
