/*
 * Immutable OverlayProvider built from six values. getStatusCode returns minSize and getRetryCount
 * returns maxSize. getHeaders and getFallbackOverlay return headers and callback. reset hands the
 * session's scope to listener.
 */
package unnamed;

import java.util.Map;

public final class ConfigHolder2
    implements OverlayProvider {

    public final int maxSize;

    public final int minSize;

    public final Map headers;

    public final Callback3 callback;

    public final Callback3 listener;

    public final Ticker session;

    public ConfigHolder2(
        final int maxSize,
        final int minSize,
        final Map headers,
        final Callback3 callback,
        final Callback3 listener,
        final Ticker session) {

        this.maxSize = maxSize;
        this.minSize = minSize;
        this.headers = headers;
        this.callback = callback;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final int getStatusCode() {
        return minSize;
    }

    @Override
    public final int getRetryCount() {
        return maxSize;
    }

    @Override
    public final Map getHeaders() {
        return headers;
    }

    @Override
    public final void reset() {
        // The scope is read from session at each reset, so the listener sees the scope current at
        // that call rather than at construction.
        final TickerScope message = session.scope;

        listener.invoke(message);
    }

    @Override
    public final Callback3 getFallbackOverlay() {
        return callback;
    }
}
