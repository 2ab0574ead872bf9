// Stand-in for media3's SsaDecoder under the decompiled name SsaCueDecoder.
package unnamed;

import java.util.List;

public final class SsaCueDecoder extends CueDecoder {
    public final List initializationData;

    public SsaCueDecoder(List initializationData) {
        super("SsaDecoder");
        this.initializationData = initializationData;
    }
}
