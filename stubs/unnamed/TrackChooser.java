// Stand-in for media3's DefaultTrackSelector under the decompiled name TrackChooser, reduced to the audio channel check
// the audio track choice uses. A format is an AudioFormat here (channel count, bitrate; -1 when not known).
package unnamed;

public class TrackChooser {
    /** A track's audio format as the choice reads it. */
    public static final class AudioFormat {
        public final int channelCount;
        public final int bitrate;

        public AudioFormat(int channelCount, int bitrate) {
            this.channelCount = channelCount;
            this.bitrate = bitrate;
        }
    }

    /** The most channels the device outputs; -1 when not known. */
    public int deviceMaxChannelCount = -1;

    /** Whether the format's channels fit the device: unknown counts, stereo and less always do. */
    public boolean isWithinChannelCountConstraints(Object format, ConfigurationState parameters) {
        if (!parameters.constrainAudioChannelCountToDeviceCapabilities || !(format instanceof AudioFormat)) {
            return true;
        }
        int channels = ((AudioFormat) format).channelCount;
        // Above two channels this checks a fixed device maximum, while media3 decides such counts
        // by the device's spatializer and the audio encoding.
        return channels == -1 || channels <= 2 || deviceMaxChannelCount == -1 || channels <= deviceMaxChannelCount;
    }
}
