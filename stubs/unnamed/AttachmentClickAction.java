// Stand-in for a Compose click lambda under the name AttachmentClickAction (the { onClick(attachment) } of an
// attachment's progress indicator): hands the captured attachment to the captured callback.
package unnamed;

public final class AttachmentClickAction implements NoArgAction {
    public final Callback3 onClick;
    public final Object attachment;
    public final int kind;

    public AttachmentClickAction(Callback3 onClick, Object attachment, int kind) {
        this.onClick = onClick;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(attachment);
        return kotlin.Unit.INSTANCE;
    }
}
