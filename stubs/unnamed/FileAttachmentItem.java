// The composable ContentLambda7 case 3 (a file attachment with its flag and click callback) restarts, under the decompiled name FileAttachmentItem. Its own layout is not known from the
// caller: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class FileAttachmentItem {
    private FileAttachmentItem() {
    }

    public static void render(Object attachment, boolean flag, Object onClick, Object modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "FileAttachmentItem", modifier, attachment, flag, onClick, changed);
    }
}
