// Stand-in for ExoPlayer's BaseDataSource under the obfuscated name od0: a data source (open a gw1 DataSpec, read,
// getUri, close) that reports its transfers to the listeners added to it: q = transferInitializing, r =
// transferStarted, j = bytesTransferred, n = transferEnded.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.ArrayList;

public abstract class od0 {
    /** ExoPlayer's TransferListener, told about each stage of a transfer. */
    public interface Listener {
        void onTransferInitializing(od0 source, boolean isNetwork);

        void onTransferStart(od0 source, gw1 dataSpec, boolean isNetwork);

        void onBytesTransferred(od0 source, gw1 dataSpec, boolean isNetwork, int bytesTransferred);

        void onTransferEnd(od0 source, gw1 dataSpec, boolean isNetwork);
    }

    public final boolean isNetwork;
    public final ArrayList<Listener> listeners = new ArrayList<>(1);
    public gw1 dataSpec;

    protected od0(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(gw1 dataSpec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    public final void addTransferListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** transferInitializing: before the source starts opening. */
    public final void q() {
        for (Listener listener : listeners) {
            listener.onTransferInitializing(this, isNetwork);
        }
    }

    /** transferStarted: the source is open for dataSpec. */
    public final void r(gw1 dataSpec) {
        this.dataSpec = dataSpec;
        for (Listener listener : listeners) {
            listener.onTransferStart(this, dataSpec, isNetwork);
        }
    }

    /** bytesTransferred: count more bytes have been read. */
    public final void j(int count) {
        gw1 spec = dataSpec;
        for (Listener listener : listeners) {
            listener.onBytesTransferred(this, spec, isNetwork, count);
        }
    }

    /** transferEnded: the source was closed after a started transfer. */
    public final void n() {
        gw1 spec = dataSpec;
        for (Listener listener : listeners) {
            listener.onTransferEnd(this, spec, isNetwork);
        }
        dataSpec = null;
    }
}
