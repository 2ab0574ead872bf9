// Stand-in for media3's DefaultTrackSelector.AudioTrackInfo under the decompiled name TrackCandidate: one track of a
// group and whether it may be selected (0 no, 1 fixed only, 2 also adaptive), from its format support (4 handled),
// the audio limits and the channel constraint.
package unnamed;

public final class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroupInfo group;
    public final int trackIndex;
    public final Object format;
    public final boolean isWithinConstraints;
    public final boolean isWithinRendererCapabilities;
    public final int selectionEligibility;

    public TrackCandidate(int rendererIndex, TrackGroupInfo group, int trackIndex, ConfigurationState parameters,
            int formatSupport, boolean hasMappedVideoTracks, TrackConstraint constraint, int mixedMimeTypeSupport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = group.getFormat(trackIndex);
        int support = formatSupport & 7;
        this.isWithinRendererCapabilities = support == 4
                || (parameters.exceedRendererCapabilitiesIfNecessary && support == 3);
        int bitrate = format instanceof TrackChooser.AudioFormat ? ((TrackChooser.AudioFormat) format).bitrate : -1;
        int channels = format instanceof TrackChooser.AudioFormat ? ((TrackChooser.AudioFormat) format).channelCount : -1;
        this.isWithinConstraints = (bitrate == -1 || bitrate <= parameters.maxAudioBitrate)
                && (channels == -1 || channels <= parameters.maxAudioChannelCount)
                && constraint.test(format);
        if (!isWithinRendererCapabilities) {
            selectionEligibility = 0;
        } else if (!isWithinConstraints && !parameters.exceedAudioConstraintsIfNecessary) {
            selectionEligibility = 0;
        } else {
            // Adaptive eligibility here ignores the bitrate, while media3 also requires a known
            // bitrate and no forced highest or lowest bitrate before it gives 2.
            selectionEligibility = isWithinConstraints && !hasMappedVideoTracks && mixedMimeTypeSupport != 0 ? 2 : 1;
        }
    }
}
