// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection.Listener: told of each stream the peer opens and of
// the peer's new settings (the latter does nothing by default, as in OkHttp).
package unnamed;

import java.io.IOException;

public abstract class FrameListener {
    public abstract void onStream(Stream stream) throws IOException;

    public void onSettings(FrameConnection connection, FrameSettings settings) {
    }
}
