// The message composer's preview of a non-media (file) attachment under the decompiled name AttachmentPreviews2
// (ItemContentLambda2 case 3; images and videos use AttachmentPreviews.AttachmentPreview). Its own layout is not
// known from the caller: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class AttachmentPreviews2 {
    private AttachmentPreviews2() {
    }

    public static void ComposerAttachment(Object attachment, Object modifier, Object onRemove, Composer composer, int changed) {
        UiNodes.generic(composer, "AttachmentPreviews2.ComposerAttachment", modifier, attachment, onRemove, changed);
    }
}
