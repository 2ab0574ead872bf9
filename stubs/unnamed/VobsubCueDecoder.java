// Stand-in for media3's VobsubDecoder under the decompiled name VobsubCueDecoder.
package unnamed;

import java.util.List;

public final class VobsubCueDecoder extends CueDecoder {
    public final List initializationData;

    public VobsubCueDecoder(List initializationData) {
        super("VobsubDecoder");
        this.initializationData = initializationData;
    }
}
