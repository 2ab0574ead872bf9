// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under a name of its own ("Connection" is a database
// connection in the build), with the parts the decompiled http2 code uses: the listener, the connection name, the frame
// writer (also the write lock), the peer's settings, the open streams by id, the listener's task queue and close.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FrameConnection {
    public final FrameListener listener;
    public final String name;
    public final FrameWriter writer;
    /** The writer, locked before the connection so settings frames go out in the order the settings change. */
    public final FrameWriter writeLock;
    public FrameSettings peerSettings = new FrameSettings().set(FrameSettings.INITIAL_WINDOW_SIZE, FrameSettings.DEFAULT_INITIAL_WINDOW_SIZE)
            .set(FrameSettings.MAX_FRAME_SIZE, 16384);
    public final Map<Integer, Stream> streamMap = new LinkedHashMap<>();
    public final FrameTaskQueue taskQueue;
    public boolean isShutdown;

    public FrameConnection(String name, FrameListener listener, FrameWriter writer, FrameTaskQueue taskQueue) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
        this.writeLock = writer;
        this.taskQueue = taskQueue;
    }

    /**
     * Shuts the connection down with connectionCode, closes every open stream with streamCode and then the writer.
     * A failure while closing is dropped: the connection is going away anyway (callers are in their own failure path).
     */
    public void close(FrameErrorCode connectionCode, FrameErrorCode streamCode, IOException cause) {
        List<Stream> streams;
        synchronized (this) {
            // connectionCode goes unused here; OkHttp's close first sends it in a GOAWAY frame,
            // then also closes the socket and shuts down its writer, push and settings queues.
            isShutdown = true;
            streams = new ArrayList<>(streamMap.values());
            streamMap.clear();
        }
        for (Stream stream : streams) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        taskQueue.shutdown();
    }
}
