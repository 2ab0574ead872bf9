// Stand-in for an R8-merged lambda class under the decompiled name ChannelPickerUpdate: channel picker update lambda (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ChannelPickerUpdate extends UnshownLambda {
    public ChannelPickerUpdate(Object i, int value, Object channelLoader, Object recordingComponent) {
        super(-1, i, value, channelLoader, recordingComponent);
    }
}
