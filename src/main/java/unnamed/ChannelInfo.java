/*
 * Immutable record of a channel's label, description, tag set and priority. The constructor takes
 * priority second and stores the tags set as given.
 */
package unnamed;

import java.util.Set;

public final class ChannelInfo {
    public final String label;
    public final String description;
    public final Set tags;
    public final int priority;

    public ChannelInfo(String label, int priority, String description, Set tags) {
        this.priority = priority;
        this.label = label;
        this.description = description;
        this.tags = tags;
    }
}
