// Stand-in for media3's MediaCodecAdapter.Factory under the decompiled name CodecAdapterFactory: builds a codec adapter for a configuration.
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
