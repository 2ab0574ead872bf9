// Stand-in for com.google.android.datatransport.Transport (TransportImpl): U(event, callback) = schedule; the event is
// encoded by the transformer and kept, then the callback hears of success (or of the encoding error).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventTransport19 {
    public final String name;
    public final rq2 encoding;
    private final ha5 transformer;
    public final List<byte[]> sent = new CopyOnWriteArrayList<>();

    public EventTransport19(String name, rq2 encoding, ha5 transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void U(aa0 event, xf7 callback) {
        Exception error = null;
        try {
            // Kept in sent only, where TransportImpl passes it to the transport runtime to upload.
            sent.add(transformer.apply(event.payload));
        } catch (RuntimeException e) {
            error = e;
        }
        callback.a(error);
    }
}
