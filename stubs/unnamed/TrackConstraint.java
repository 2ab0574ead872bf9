// Stand-in for the channel-count predicate media3's DefaultTrackSelector hands each audio track
// (this::isAudioFormatWithinAudioChannelCountConstraints) under the decompiled name TrackConstraint.
package unnamed;

import java.util.function.Predicate;

public final class TrackConstraint implements Predicate<Object> {
    public final TrackChooser chooser;
    public final ConfigurationState parameters;

    public TrackConstraint(TrackChooser chooser, ConfigurationState parameters) {
        this.chooser = chooser;
        this.parameters = parameters;
    }

    @Override
    public boolean test(Object format) {
        return chooser.isWithinChannelCountConstraints(format, parameters);
    }
}
