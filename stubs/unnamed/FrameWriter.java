// Stand-in for OkHttp's okhttp3.internal.http2.Http2Writer as the decompiled http2 code uses it: the frame writer the
// connection holds (and locks as its write lock). The frames themselves are written by whatever implements it.
package unnamed;

import java.io.IOException;

public interface FrameWriter {
    /** Acknowledges the peer's settings (SETTINGS ack) after taking on its new sizes. */
    void applySettings(FrameSettings peerSettings) throws IOException;

    /** Writes RST_STREAM for streamId. */
    void resetStream(int streamId, FrameErrorCode errorCode) throws IOException;

    void close() throws IOException;
}
