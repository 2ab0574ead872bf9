// Stand-in for an R8-merged lambda class under the decompiled name AttachmentAction: attachment picker actions (kinds 0, 1), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class AttachmentAction extends UnshownLambda {
    public AttachmentAction(Object recordingComponent, Object channelLoader) {
        super(-1, recordingComponent, channelLoader);
    }

    public AttachmentAction(Object channelLoader, Object recordingComponent, int kind) {
        super(kind, channelLoader, recordingComponent);
    }
}
