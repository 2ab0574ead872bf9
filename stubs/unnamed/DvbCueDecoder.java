// Stand-in for media3's DvbDecoder under the decompiled name DvbCueDecoder.
package unnamed;

import java.util.List;

public final class DvbCueDecoder extends CueDecoder {
    public final List initializationData;

    public DvbCueDecoder(List initializationData) {
        super("DvbDecoder");
        // Only stored here, whereas media3's DvbDecoder parses this initialization data when it is
        // built.
        this.initializationData = initializationData;
    }
}
