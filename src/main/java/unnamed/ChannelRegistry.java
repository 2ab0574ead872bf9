/*
 * Hands out one session per channel id, creating and storing it on first request with the shared
 * event queue and the closed flag's value at that moment.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements SessionKeysProvider {
    public final ConcurrentHashMap channels = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue<>();
    public volatile boolean closed = false;

    /**
     * Synchronized, so concurrent first requests for one id create and store a single session.
     */
    @Override
    public final synchronized org.slf4j.Logger keysFor(String channelId) {
        ChannelSession session = (ChannelSession) channels.get(channelId);
        if (session == null) {
            session = new ChannelSession(channelId, eventQueue, closed);
            channels.put(channelId, session);
        }
        return session;
    }

}
