/*
 * Keeps one channel state object per valid channel id, creating it on demand and sharing it among
 * all callers. A caller passes a type and an id. getChannelState joins them into a "type:id" cid,
 * validates it, and then looks up or creates the registered state. A malformed cid gets a fresh
 * state that is never stored. removeChannelState drops a registered state and calls A() on it. The
 * scopes given to the constructor are passed to every state it builds.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ChatStateRegistry {
    public final ConcurrentHashMap activeChannels;
    public final q88 appScope;
    public final ConcurrentHashMap channelsByCid;
    public final ChatStateSource chatStateSource;
    public final MessageLimitConfig clientState;
    public final q88 defaultScope;
    public final NoArgAction dispatcher;
    public final q88 ioScope;
    public final SynchronizedLazy logger;
    public final ConcurrentHashMap pendingChannels;
    public final SyncManager repository;
    public final ConcurrentHashMap threadStates;
    public final ConcurrentHashMap watcherStates;
    public final Map weakCache;
    public final q88 userScope;

    /**
     * The getClass() calls throw NullPointerException if userScope, ioScope, defaultScope,
     * noArgAction, clientState or appScope is null. syncManager and chatStateSource are stored
     * without that check.
     */
    public ChatStateRegistry(s88 userScope, q88 ioScope, q88 defaultScope, SyncManager syncManager, NoArgAction noArgAction, ChatStateSource chatStateSource, MessageLimitConfig clientState, q88 appScope) {
        userScope.getClass();
        ioScope.getClass();
        defaultScope.getClass();
        noArgAction.getClass();
        clientState.getClass();
        appScope.getClass();
        this.userScope = userScope;
        this.ioScope = ioScope;
        this.defaultScope = defaultScope;
        this.repository = syncManager;
        this.dispatcher = noArgAction;
        this.chatStateSource = chatStateSource;
        this.clientState = clientState;
        this.appScope = appScope;
        this.logger = SerialErrors.lazyLogger(this, "Chat:StateRegistry");
        this.pendingChannels = new ConcurrentHashMap();
        this.activeChannels = new ConcurrentHashMap();
        this.channelsByCid = new ConcurrentHashMap();
        this.threadStates = new ConcurrentHashMap();
        this.watcherStates = new ConcurrentHashMap();
        // Collections.synchronizedMap makes each single call lock the map. Because the map is a
        // WeakHashMap, an entry can disappear once nothing else strongly references its key.
        Map synchronizedMap = Collections.synchronizedMap(new WeakHashMap());
        synchronizedMap.getClass();
        this.weakCache = synchronizedMap;
    }

    /**
     * Builds an i01 from the type, the id and the four scopes, but does not register it. It only
     * gets that far when clientState.factories is empty; any element makes the iterator check
     * throw.
     */
    public final i01 createChannelState(String channelType, String channelId) {
        Iterator it = ((Iterable) this.clientState.factories).iterator();
        if (it.hasNext()) {
            throw IntHashing.unexpectedElement(it);
        }
        Object companion = i01.d0;
        return new i01(channelType, channelId, this.userScope, this.ioScope, this.appScope, this.defaultScope);
    }

    /**
     * Example: type "messaging" and id "general" give the cid "messaging:general". That cid is
     * then validated before any lookup.
     */
    public final pz0 getChannelState(String channelType, String channelId) {
        channelType.getClass();
        channelId.getClass();
        String cid = channelType + ":" + channelId;
        // a cid that fails validation is treated as absent
        try {
            ChatHelpersKt.validateCid(cid);
        } catch (IllegalArgumentException e) {
            cid = null;
        }
        // A malformed cid is logged at WARN when the filter allows it, and answered with a new
        // unstored state. Repeated calls therefore return different objects, and hasChannelState
        // reports false for them.
        if (cid == null) {
            TaggedLogger log = (TaggedLogger) this.logger.getValue();
            LogFilter filter = log.c;
            String tag = log.a;
            LogPriority priority = LogPriority.WARN;
            if (filter.f(priority, tag)) {
                log.b.a(priority, tag, IntHashing.concat("[channel] rejected malformed cid: ", channelType, ":", channelId), null);
            }
            return createChannelState(channelType, channelId);
        }
        return getOrCreateChannelState(cid);
    }

    /**
     * Looks up by a CidValidator key that wraps the cid. On a miss, it builds a state from the
     * parts around ':' and publishes it with putIfAbsent. If another thread stored one first, that
     * instance is returned and the new one is discarded, so one instance per key is shared.
     */
    public final i01 getOrCreateChannelState(String str) {
        CidValidator key = new CidValidator(str);
        ConcurrentHashMap channels = this.channelsByCid;
        Object obj = channels.get(key);
        if (obj == null) {
            i01 createChannelState = createChannelState(StringUtils2.substringBefore(str, ':'), StringUtils2.substringAfter(str, ':'));
            obj = channels.putIfAbsent(key, createChannelState);
            if (obj == null) {
                obj = createChannelState;
            }
        }
        return (i01) obj;
    }

    /**
     * Only sees states held in channelsByCid. States handed out for malformed cids never appear
     * here.
     */
    public final boolean hasChannelState(String str) {
        CidValidator key = new CidValidator(str);
        return this.channelsByCid.containsKey(key);
    }

    /**
     * A malformed cid makes this a no-op that writes no log entry. Otherwise the stored state is
     * removed and A() is called on it. The INFO line then shows r29.a, or null when nothing was
     * registered under that cid.
     */
    public final void removeChannelState(String channelType, String channelId) {
        channelType.getClass();
        channelId.getClass();
        String cid = channelType + ":" + channelId;
        try {
            ChatHelpersKt.validateCid(cid);
        } catch (IllegalArgumentException e) {
            cid = null;
        }
        if (cid != null) {
            CidValidator key = new CidValidator(cid);
            i01 removed = (i01) this.channelsByCid.remove(key);
            r29 result;
            if (removed != null) {
                removed.A();
                result = r29.a;
            } else {
                result = null;
            }
            TaggedLogger log = (TaggedLogger) this.logger.getValue();
            LogFilter filter = log.c;
            String tag = log.a;
            LogPriority priority = LogPriority.INFO;
            if (filter.f(priority, tag)) {
                log.b.a(priority, tag, IntHashing.builder("[removeChanel] removed channel(", channelType, ", ", channelId, "): ").append(result).toString(), null);
            }
        }
    }
}
