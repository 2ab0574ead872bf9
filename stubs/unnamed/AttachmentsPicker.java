// Stand-in for the chat SDK's AttachmentsPickerViewModel as its attachment loading reads it (the storage helper with
// the context and the attachment filter) under the name AttachmentsPicker.
package unnamed;

public class AttachmentsPicker {
    public final ChannelContext channelContext;

    public AttachmentsPicker(ChannelContext channelContext) {
        this.channelContext = channelContext;
    }
}
