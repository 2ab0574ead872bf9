// Stand-in for an R8-merged lambda class under the decompiled name AttachmentPickerContent: attachment picker sheet content (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class AttachmentPickerContent extends UnshownLambda {
    public AttachmentPickerContent(Object f, Object channelLoader, Object attachmentCallbacks, Object stateP) {
        super(-1, f, channelLoader, attachmentCallbacks, stateP);
    }
}
