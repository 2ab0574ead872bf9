/*
 * Contract for a container extractor over MediaInput: sniff checks input, init binds the output,
 * read advances with a clock, seek repositions, release frees resources.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface ContainerExtractor {
    default List getUnsupportedTrackInfos() {
        ListMarker marker = ListFactory.MARKER;
        return EmptyCueGroup.EMPTY;
    }

    void init(MediaOutput mediaOutput);

    int read(MediaInput mediaInput, MonotonicClock monotonicClock) throws IOException;

    void release();

    void seek(long j, long j2);

    boolean sniff(MediaInput mediaInput);
}
