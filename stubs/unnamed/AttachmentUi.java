// Under the decompiled name AttachmentUi: one attachment with its state and callbacks.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class AttachmentUi {
    private AttachmentUi() {
    }

    /** The attachment. */
    public static void content(Object attachment, Object attachmentState, Object modifier, Object onClick, Object onLongClick, Object onRemove, Object content, Object onPreview, Object composer, int changed) {
        UiNodes.generic(composer, "AttachmentUi.content", attachment, attachmentState, modifier, onClick, onLongClick, onRemove, content, onPreview, changed);
    }
}
