// Stand-in for media3's Format.Builder under the decompiled name FormatBuilder: the fields a track format is built
// from (-1 is Format.NO_VALUE). TrackFormat(FormatBuilder) builds the format.
package unnamed;

import java.util.List;

/**
 * These are bare public fields with no setters, unlike media3's Format.Builder, which keeps its
 * fields private behind setters that return the builder.
 */
public class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List initializationData;
}
