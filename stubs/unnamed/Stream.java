// Stand-in for OkHttp's okhttp3.internal.http2.Http2Stream under the decompiled name Stream, with what the decompiled
// connection code uses: the write window (windowBytes, grown or shrunk when the peer's initial window changes; writers
// wait on the stream's monitor) and close(errorCode, cause), which records why the stream ended and wakes waiters.
package unnamed;

import java.io.IOException;

public class Stream {
    public final int id;
    public long windowBytes;
    public FrameErrorCode errorCode;
    public IOException errorException;

    public Stream(int id, long windowBytes) {
        this.id = id;
        this.windowBytes = windowBytes;
    }

    /** Ends the stream with errorCode; the first close wins, later ones are ignored. */
    public void close(FrameErrorCode errorCode, IOException cause) throws IOException {
        // Only records the error and wakes waiters; OkHttp's Http2Stream.close also sends the peer
        // an RST_STREAM frame.
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = errorCode;
            this.errorException = cause;
            notifyAll();
        }
    }

    public synchronized boolean isOpen() {
        return errorCode == null;
    }
}
