// Stand-in for media3's TrackSelectionParameters.Builder under the decompiled name ClientSettingsBuilder: the values
// ClientSettings copies. Defaults follow TrackSelectionParameters' (GUESS by field order: size and bitrate limits
// unbounded, viewport orientation may change, empty preference lists, no overrides or disabled track types).
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class ClientSettingsBuilder {
    /** AudioOffloadPreferences: offload mode and its gapless/speed requirements, none by default. */
    public static final class OffloadPreferences implements ColorPreferences {
        public final int mode;
        public final boolean gaplessRequired;
        public final boolean speedChangeRequired;

        public OffloadPreferences(int mode, boolean gaplessRequired, boolean speedChangeRequired) {
            this.mode = mode;
            this.gaplessRequired = gaplessRequired;
            this.speedChangeRequired = speedChangeRequired;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof OffloadPreferences)) {
                return false;
            }
            OffloadPreferences o = (OffloadPreferences) other;
            return mode == o.mode && gaplessRequired == o.gaplessRequired && speedChangeRequired == o.speedChangeRequired;
        }

        @Override
        public int hashCode() {
            return ((mode + 31) * 31 + (gaplessRequired ? 1 : 0)) * 31 + (speedChangeRequired ? 1 : 0);
        }
    }

    public int minWidth = Integer.MAX_VALUE;
    public int minHeight = Integer.MAX_VALUE;
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    public int pivotX = Integer.MAX_VALUE;
    public int pivotY = Integer.MAX_VALUE;
    public boolean clipToBounds;
    public boolean animated = true;
    public ValueList enterSpec = EmptyCueGroup.EMPTY;
    public ValueList exitSpec = EmptyCueGroup.EMPTY;
    public ValueList fadeSpec = EmptyCueGroup.EMPTY;
    public int columns = Integer.MAX_VALUE;
    public int rows = Integer.MAX_VALUE;
    public ValueList shape = EmptyCueGroup.EMPTY;
    public ColorPreferences colors = new OffloadPreferences(0, false, false);
    public ValueList border = EmptyCueGroup.EMPTY;
    public boolean enabled;
    public int elevation;
    /** The track selection overrides by track group. */
    public LinkedHashMap<Object, Object> minSize = new LinkedHashMap<>();
    /** The disabled track types. */
    public Set<Integer> labels = new HashSet<>();

    public ClientSettings build() {
        return new ClientSettings(this);
    }
}
