// Stand-in for media3's DefaultTrackSelector.Parameters under the decompiled name ConfigurationState, reduced to the
// audio limits the audio track choice reads.
package unnamed;

public class ConfigurationState {
    /**
     * Mutable here, unlike media3's immutable, Builder-made Parameters.
     */
    public int maxAudioChannelCount = Integer.MAX_VALUE;
    public int maxAudioBitrate = Integer.MAX_VALUE;
    public boolean exceedRendererCapabilitiesIfNecessary = true;
    public boolean exceedAudioConstraintsIfNecessary = true;
    public boolean constrainAudioChannelCountToDeviceCapabilities = true;
}
