// Stand-in for Lottie's trim-path content (hidden flag and start, end and offset animations) under the decompiled name
// CombinedInputs: ListenerGroup holds its owner; HeadersBuilder.applyToPath reads hidden flag and start/end/offset.
package unnamed;

public class CombinedInputs {
    /** Set when the trim is hidden (Lottie's isHidden); a hidden trim is not applied. */
    public boolean hidden;
    public FloatAnimation primaryInput;
    public FloatAnimation secondaryInput;
    public FloatAnimation tertiaryInput;

    /** The trim's start (percent), end (percent) and offset (degrees) animations: their current value. */
    public interface FloatAnimation {
        Float getValue();
    }
}
