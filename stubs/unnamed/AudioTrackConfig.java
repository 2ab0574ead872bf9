// Stand-in for ExoPlayer's AudioSink.AudioTrackConfig under the name AudioTrackConfig: the settings an AudioTrack was
// made with, handed to the listener when the track is released.
package unnamed;

public final class AudioTrackConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;
    public final boolean tunneling;
    public final boolean offload;
    public final int bufferSize;

    public AudioTrackConfig(int encoding, int sampleRate, int channelConfig, boolean tunneling, boolean offload, int bufferSize) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.tunneling = tunneling;
        this.offload = offload;
        this.bufferSize = bufferSize;
    }
}
