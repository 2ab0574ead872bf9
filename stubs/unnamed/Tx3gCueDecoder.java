// Stand-in for media3's Tx3gDecoder under the decompiled name Tx3gCueDecoder.
package unnamed;

import java.util.List;

public final class Tx3gCueDecoder extends CueDecoder {
    public final List initializationData;

    public Tx3gCueDecoder(List initializationData) {
        super("Tx3gDecoder");
        this.initializationData = initializationData;
    }
}
