/*
 * Holds a numeric kind tag and two untyped slots, first and second, whose contents depend on which
 * constructor filled them. Most methods cast those slots to the types they expect, so a method
 * only works on an instance built by the matching constructor. Otherwise a ClassCastException
 * follows. One group of methods answers type-system queries by delegating to TypeSystemDefaults.
 * Others handle chat thread paging and channel event filtering, trigger-registration retries with
 * persisted URI sources, and an int slot array whose markers move with insertions and removals.
 * The rest cover edit-command batches, closed-caption track setup and parsing, and a kind-specific
 * toString.
 */
package unnamed;

import kotlin.Unit;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.FilterObject;
import io.getstream.chat.android.models.Member;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class BoundsWrapper implements ExpressionStore, ResultSink, ChannelEventFilter, ChatStateStore, ScopeMarker, ValueListener {
    /**
     * Set by every constructor. Only the int constructor (27 against all other values) and
     * toString (15 and 24) branch on it.
     */
    public final int kind;
    /**
     * Meaning depends on the constructor. Examples are an int slot array, a TreeMap of callbacks,
     * a channel cache, a StateFlow of channel maps, or the last AnnotatedText.
     */
    public Object first;
    /**
     * Companion to first, again typed by the constructor. Examples are a marker list, a sink
     * array, a connection provider, an editing buffer, or a logger source.
     */
    public Object second;

    /**
     * Both slots stay null. ensureCapacity allocates first lazily, and removeRange, shiftRight and
     * clearUriSources all accept a null first.
     */
    public BoundsWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    public BoundsWrapper(int kind) {
        this.kind = kind;
        // Kind 27 gets two TreeMaps, so applyTransforms visits their Integer keys in ascending
        // order. Every other kind gets synchronized WeakHashMaps. Their keys are held weakly, and
        // notifyListeners locks each map while copying it.
        switch (kind) {
            case 27:
                this.first = new TreeMap();
                this.second = new TreeMap();
                break;
            default:
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                break;
        }
    }

    public BoundsWrapper(CompositeHostAdapter compositeHostAdapter, ObjectHolder objectHolder) {
        this.kind = 26;
        this.second = objectHolder;
        // The relay is built from this instance and registered with the adapter before first is
        // assigned.
        MeasurementEventRelay eventListener = new MeasurementEventRelay(0, this);
        compositeHostAdapter.addEventListener(eventListener);
        this.first = new HashSet();
    }

    /**
     * Kind 15: second is the owner whose simple class name heads toString, and first collects the
     * "name=value" strings added by addParam.
     */
    public BoundsWrapper(Object owner) {
        this.kind = 15;
        this.second = owner;
        this.first = new ArrayList();
    }

    /**
     * Kind 0: onRegistrationFailed and saveUriSources read the URI source from first and the
     * container from second.
     */
    public BoundsWrapper(ServiceContainer container, UriSource uriSource) {
        this.kind = 0;
        this.first = uriSource;
        this.second = container;
    }

    /**
     * Kind 16, used by isSameEntry: the map pairs sessions that count as equal, and the checker is
     * tried first. A null checker throws NullPointerException through getClass.
     */
    public BoundsWrapper(HashMap hashMap, EqualityChecker checker) {
        this.kind = 16;
        checker.getClass();
        this.first = hashMap;
        this.second = checker;
    }

    public BoundsWrapper(ChatApi api) {
        this.kind = 2;
        api.getClass();
        this.first = api;
    }

    /**
     * Kind 22: loadMessages, clearMessages and loadThreadMessages look threads up in the cache.
     * loadThreadMessages reads second through SynchronizedLazy to get its logger.
     */
    public BoundsWrapper(ChannelCache channelCache) {
        this.kind = 22;
        this.first = channelCache;
        this.second = SerialErrors.taggedLogger(this, "Chat:ThreadQueryListener");
    }

    public BoundsWrapper(ChannelCache channelCache, ConnectionProvider connectionProvider, ConfigHolder configHolder) {
        this.kind = 7;
        connectionProvider.getClass();
        this.first = channelCache;
        this.second = connectionProvider;
    }

    /**
     * Kind 23: first lists the caption formats, and second is a sink array of the same length.
     * buildCaptions fills the array and onPacket writes to it.
     */
    public BoundsWrapper(List list) {
        this.kind = 23;
        this.first = list;
        this.second = new SampleSink[list.size()];
    }

    /**
     * Kind 6, used by the channel filters: first is a StateFlow whose value maps channel cids (it
     * may be null), and second supplies the current user.
     */
    public BoundsWrapper(StateFlow stateFlow, ConnectionProvider connectionProvider) {
        this.kind = 6;
        stateFlow.getClass();
        connectionProvider.getClass();
        this.first = stateFlow;
        this.second = connectionProvider;
    }

    public BoundsWrapper(kotlinx.coroutines.flow.Flow flowSource, ComposeContentLambda3 composeContentLambda3) {
        this.kind = 19;
        PrimaryDefaults primaryDefaults = PrimaryDefaults.DEFAULT;
        SecondaryDefaults secondaryDefaults = SecondaryDefaults.DEFAULT;
        this.first = flowSource;
        this.second = composeContentLambda3;
    }

    public BoundsWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 24: the platform lower and upper insets are converted once here, and toString prints
     * them.
     */
    public BoundsWrapper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 24;
        this.first = InsetsValue.fromPlatform(bounds.getLowerBound());
        this.second = InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Kind 10 pairs an int array with float fractions of equal length. Two values sit at 0 and 1.
     */
    public BoundsWrapper(int start, int end) {
        this.kind = 10;

        this.first = new int[]{start, end};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three values sit at fractions 0, 0.5 and 1.
     */
    public BoundsWrapper(int start, int center, int end) {
        this.kind = 10;

        this.first = new int[]{start, center, end};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * The lists are read in parallel by index, so arrayList2 must be at least as long as
     * arrayList. Their elements must be Integer and Float, or a ClassCastException follows.
     */
    public BoundsWrapper(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 10;
        int size = arrayList.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.second)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    /**
     * Only a success changes the thread. It adds the messages, then marks the older end reached
     * when the page came back short. For example, queryCount 30 with 12 messages sets endOfOlder
     * to true, while 30 messages leave it false. A failure leaves the thread unchanged.
     */
    public static void updateHasMore(ReactionStore threadState, DraftResult result, int queryCount) {
        if (result instanceof DraftSuccess) {
            List messages = (List) ((DraftSuccess) result).value;
            threadState.addMessages(messages);
            threadState.setEndOfOlder(messages.size() < queryCount);
            threadState.paging.onMessagesLoaded(messages);
        }
    }

    /**
     * Tries the owner key first and looks up its handle with lookupByKey. If either step yields
     * null, it falls back to findNode, whose result must be non-null or getClass throws. getHandle
     * follows the same path but uses lookupByRef.
     */
    @Override
    public Handle findRoot(Key2 key) {
        key.getClass();
        Ref ref = TypeSystemDefaults.getOwnerKey(key);
        if (ref != null) {
            Handle lower = TypeSystemDefaults.lookupByKey(ref);
            if (lower != null) {
                return lower;
            }
        }
        Handle fallback = TypeSystemDefaults.findNode(key);
        fallback.getClass();
        return fallback;
    }

    @Override
    public Snapshot2 getAt(Item item, int i) {
        return TypeSystemDefaults.getAt(item, i);
    }

    /**
     * Deletes count slots starting at start. Later values move left and the freed tail is filled
     * with -1. Markers inside the removed range are dropped and markers after it move down by
     * count. Example: data [5,6,7,8,9,-1,…] with removeRange(1,2) gives [5,8,9,-1,…], a marker at
     * 4 becomes 2, and markers at 1 or 2 are removed. A null array or a start at or past its
     * length does nothing.
     */
    public void removeRange(int start, int count) {
        int[] data = (int[]) this.first;
        if (data != null && start < data.length) {
            int end = start + count;
            // Growing first makes end a valid index, so the arraycopy below, which reads from end
            // through the array's end, stays in bounds.
            ensureCapacity(end);
            int[] data2 = (int[]) this.first;
            System.arraycopy(data2, end, data2, start, data2.length - start - count);
            int[] data3 = (int[]) this.first;
            Arrays.fill(data3, data3.length - count, data3.length, -1);
            List asList = (ArrayList) this.second;
            if (asList != null) {
                // Walks backwards so that removing a marker does not shift markers still to be
                // visited.
                for (int index = ((ArrayList) this.second).size() - 1; index >= 0; index--) {
                    TrackMarker marker = (TrackMarker) ((ArrayList) this.second).get(index);
                    int position = marker.position;
                    if (position >= start) {
                        if (position < end) {
                            ((ArrayList) this.second).remove(index);
                        } else {
                            // A marker exactly at end lands on start, where the first surviving
                            // value now sits.
                            marker.position = position - count;
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean isSameEntry(Item item, Item other) {
        item.getClass();
        other.getClass();
        // Both items must be Session; any other pair goes to CoroutineErrors.illegalArgument. The
        // checks run in order: TypeSystemDefaults.isSameItem, then the checker, then the map in
        // either direction. The map test matches when map[a] is b or map[b] is a. A null map skips
        // that last test.
        if ((item instanceof Session) && (other instanceof Session)) {
            if (!TypeSystemDefaults.isSameItem(item, other)) {
                Session session = (Session) item;
                Session otherSession = (Session) other;
                Map map = (Map) this.first;
                if (!((EqualityChecker) this.second).areEqual(session, otherSession)) {
                    if (map != null) {
                        Session mapped = (Session) map.get(session);
                        Session otherMapped = (Session) map.get(otherSession);
                        if (mapped != null && mapped.equals(otherSession)) {
                            return true;
                        }
                        if (otherMapped != null && otherMapped.equals(session)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return true;
        }
        CoroutineErrors.illegalArgument("Failed requirement.");
        return false;
    }

    /**
     * Marks registration as finished, then sorts the error into one of three outcomes. A retriable
     * error re-queues the URI at once with the delay reset to 1. A backoff error re-queues the URI
     * and schedules a retry. A dropped URI is logged as an error, persisted through
     * saveUriSources, and registration moves on to the next URI.
     */
    public void onRegistrationFailed(Throwable th) {
        UriSource uriSource = (UriSource) this.first;
        ServiceContainer container = (ServiceContainer) this.second;
        container.ensureReady();
        container.registering = false;
        SessionComponent component = (SessionComponent) container.host;
        ConfigRoot configRoot = component.config;
        ServiceLogger logger = component.logger;
        int i = 2;
        // With the flag off, every error takes the backoff path. With it on, a null message also
        // stays on backoff because i starts at 2. IllegalStateException, "garbage collected" or
        // ServiceUnavailableException make the error retriable. A SecurityException whose message
        // does not end with READ_DEVICE_CONFIG is dropped.
        if (configRoot.isEnabled(null, FeatureFlags.CLASSIFY_TRIGGER_ERRORS)) {
            String message = th.getMessage();
            // Reset only when the flag is on. It then becomes true again only for a retriable
            // error whose message mentions "Background".
            container.blockedInBackground = false;
            if (message != null) {
                if ((th instanceof IllegalStateException) || message.contains("garbage collected") || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        container.blockedInBackground = true;
                    }
                    i = 1;
                } else if (!(th instanceof SecurityException) || message.endsWith("READ_DEVICE_CONFIG")) {
                    i = 2;
                } else {
                    i = 3;
                }
            }
        } else {
            i = 2;
        }
        // Maps i to the branches below: 1 gives 0 (retriable, at the bottom), 2 gives 1 (backoff),
        // and 3 gives 2 (drop).
        int outcome = i - 1;
        if (outcome != 0) {
            if (outcome != 1) {
                SessionComponent.checkLogger(logger);
                logger.error.write("registerTriggerAsync failed. Dropping URI. App ID, Throwable", Logger.wrap(component.getIdentity().getAppId()), th);
                saveUriSources();
                container.retryDelay = 1;
                container.registerNext();
                return;
            }
            container.getPendingUris().add(uriSource);
            // Backoff doubles the delay after each scheduled retry. Starting at 1, retries fire
            // after 1000, 2000 and 4000 ms, and so on. Once the delay exceeds MAX_RETRY_DELAY, it
            // resets to 1 without scheduling, and the URI stays in the pending list.
            if (container.retryDelay > ((Integer) FeatureFlags.MAX_RETRY_DELAY.get(null)).intValue()) {
                container.retryDelay = 1;
                SessionComponent.checkLogger(logger);
                logger.warning.write("registerTriggerAsync failed. May try later. App ID, throwable", Logger.wrap(component.getIdentity().getAppId()), Logger.wrap(th.toString()));
                return;
            }
            SessionComponent.checkLogger(logger);
            logger.warning.writeDetailed("registerTriggerAsync failed. App ID, delay in seconds, throwable", Logger.wrap(component.getIdentity().getAppId()), Logger.wrap(String.valueOf(container.retryDelay)), Logger.wrap(th.toString()));
            int delay = container.retryDelay;
            // The retry task is created lazily once and reused, so later failures reschedule the
            // same task.
            if (container.retryTask == null) {
                container.retryTask = new RetryTask(container, component, 1);
            }
            container.retryTask.schedule(((long) delay) * 1000);
            int current = container.retryDelay;
            container.retryDelay = current + current;
            return;
        }
        SessionComponent.checkLogger(logger);
        logger.warning.write("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", Logger.wrap(component.getIdentity().getAppId()), Logger.wrap(th.toString()));
        container.retryDelay = 1;
        container.getPendingUris().add(uriSource);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.UnwrappedType toSpan(Position position) {
        return TypeSystemDefaults.toSpan(position);
    }

    @Override
    public Collection getRelated(Item item) {
        return TypeSystemDefaults.getRelated(item);
    }

    @Override
    public boolean hasMore(Node node) {
        node.getClass();
        Handle handle = TypeSystemDefaults.findNode(node);
        // True when the node resolves to a handle and TypeSystemDefaults.getPosition gives a
        // non-null position for it. A node with no handle yields false.
        return (handle != null ? TypeSystemDefaults.getPosition(this, unwrapType(handle)) : null) != null;
    }

    /**
     * Unwraps a definitely-not-null wrapper to its original type. Any other node is returned as
     * itself and must already be a SimpleTypeMarker, or the cast throws.
     */
    public kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker unwrapType(Node node) {
        node.getClass();
        kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType nodeRef = TypeSystemDefaults.getNodeRef(node);
        if (nodeRef != null) {
            kotlin.reflect.jvm.internal.impl.types.SimpleType target = nodeRef.getOriginal();
            if (target != null) {
                return target;
            }
        }
        return (kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker) node;
    }

    @Override
    public boolean isActive(Item item) {
        return TypeSystemDefaults.isActive(item);
    }

    /**
     * Returns RemoveChannelEvent only when the member is the current user and the cid is already a
     * key in the loaded channel map. A null map, another user, or an unknown cid gives NoOpEvent.
     * With no current user, the ids compare equal only if the member's user id is also null.
     */
    public ChannelEvent buildMemberFilter(String cid, Member member) {
        String userId = member.getUserId();
        User user = (User) ((ConnectivityStatus) (ConnectionProvider) this.second).user.getValue();

        if (ObjectEquality.areEqual(userId, user != null ? user.getId() : null)) {
            cid.getClass();
            Map map = (Map) ((StateFlow) this.first).getValue();
            if (map != null && map.containsKey(cid)) {
                return new RemoveChannelEvent(cid);
            }
        }
        return NoOpEvent.INSTANCE;
    }

    @Override
    public Handle findByKey(Ref ref) {
        return TypeSystemDefaults.lookupByKey(ref);
    }

    @Override
    public boolean isPinned(Key2 key) {
        key.getClass();
        return key instanceof PendingKey;
    }

    /**
     * Applies the updated message to the channel repository and to the thread that hold it. Either
     * lookup may return null, and that target is then skipped.
     */
    public void dispatchMessage(Message message) {
        ChannelCache channelCache = (ChannelCache) this.first;
        ChannelRepository repository = channelCache.getChannelForMessage(message);
        if (repository != null) {
            repository.updateMessage(message);
        }
        Iterator it = channelCache.getListeners().iterator();
        if (it.hasNext()) {
            throw HashCombiner.unexpectedElement(it);
        }
        ReactionStore threadState = channelCache.getThreadForMessage(message);
        if (threadState != null) {
            threadState.updateMessage(message);
        }
    }

    @Override
    public Session newSession(Node node) {
        return TypeSystemDefaults.newSession(node);
    }

    @Override
    public boolean accepts(ResultCallback callback) {
       return true;
    }

    public void notifyListeners(boolean force, Status status) {
        HashMap map;
        // Each map is copied under its own lock, so the loops below run without holding either
        // lock.
        synchronized (((Map) this.first)) {
            map = new HashMap((Map) this.first);
        }
        HashMap map2;
        synchronized (((Map) this.second)) {
            map2 = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                ListUtils.fail();
                return;
            }
        }
        // A Boolean value of true marks a listener to notify; force notifies every listener
        // regardless. Each one receives a StatusError wrapping the given status.
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((StatusListener) entry2.getKey()).onResult(new StatusError(status));
            }
        }
    }

    @Override
    public DispatchResult handleEvent(EventKey key, Object obj) {
        DispatchResult handled;
        ExpressionStore handler = (ExpressionStore) this.first;
        // The handler in first gets the event first. A null handler or a null result counts as
        // IGNORED. Any other result is returned unchanged.
        DispatchResult resolved = (handler == null || (handled = handler.handleEvent(key, obj)) == null) ? DispatchResult.IGNORED : handled;
        if (resolved != DispatchResult.IGNORED) {
            return resolved;
        }
        PendingEventQueue queue = (PendingEventQueue) this.second;
        // Unhandled events are appended as a key/object pair to the queue's pending list, and the
        // caller is told the event was scheduled.
        queue.pending = CollectionUtils.plus(queue.pending, new Pair2(key, obj));
        return DispatchResult.SCHEDULED;
    }

    /**
     * Records this URI's source against its timestamp in the state's SparseArray, overwriting any
     * earlier entry with the same source. It then persists the whole array as two parallel arrays
     * in a Bundle. Example: entries {3:100, 7:250} become uriSources [3,7] and uriTimestamps
     * [100,250]. Index i pairs a source with its timestamp, so readers must keep the two arrays
     * aligned.
     */
    public void saveUriSources() {
        ServiceContainer container = (ServiceContainer) this.second;
        ServiceState state = ((SessionComponent) container.host).state;
        SessionComponent.checkState(state);
        SparseArray sources = state.getUriSources();
        UriSource uriSource = (UriSource) this.first;
        sources.put(uriSource.source, uriSource.timestamp);
        SessionComponent component = (SessionComponent) container.host;
        ServiceState state2 = component.state;
        SessionComponent.checkState(state2);
        int[] iArr = new int[sources.size()];
        long[] jArr = new long[sources.size()];
        for (int i = 0; i < sources.size(); i++) {
            int keyAt = sources.keyAt(i);
            long longValue = ((Long) sources.valueAt(i)).longValue();
            iArr[i] = keyAt;
            jArr[i] = longValue;
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        state2.uriSourcesPreference.set(bundle);
    }

    @Override
    public PositionIndex indexOf(Position position) {
        return TypeSystemDefaults.indexOf(position);
    }

    @Override
    public void resetState(Node node) {
        TypeSystemDefaults.resetState(node);
    }

    /**
     * Runs every callback in first in ascending key order. Each callback receives the same
     * ScopeValue wrapping scope. Before each call, scope.state is cloned. A numeric result of 2,
     * or any non-numeric result (read as -1), restores that clone and discards the callback's
     * changes; any other number keeps them. The callbacks in second then run without snapshots, so
     * their changes to scope.state always stand.
     */
    public void applyTransforms(CallContext context, AttachmentFileCache scope) {
        ScopeValue scopeValue = new ScopeValue(scope);
        TreeMap treeMap = (TreeMap) this.first;
        for (Integer store : (Set<Integer>) treeMap.keySet()) {
            EventRecord current = (EventRecord) scope.state;

            EventRecord snapshot = current.clone();
            Callback callback = (Callback) treeMap.get(store);
            Value value = (Value) callback.invoke(context, Collections.singletonList(scopeValue));
            int code = value instanceof NumberValue ? CoreUtils.toInt(((NumberValue) value).number) : -1;
            if (code == 2 || code == -1) {
                scope.state = snapshot;
            }
        }
        for (Integer store2 : (Set<Integer>) ((TreeMap) this.second).keySet()) {
            Value value2 = (Value) ((Callback) ((TreeMap) this.second).get(store2)).invoke(context, Collections.singletonList(scopeValue));
            if (value2 instanceof NumberValue) {
                CoreUtils.toInt(((NumberValue) value2).number);
            }
        }
    }

    @Override
    public boolean isReady(Record record) {

        return TypeSystemDefaults.isReady(record);
    }

    @Override
    public boolean isLocked(Key2 key) {
        key.getClass();
        Handle handle = TypeSystemDefaults.findNode(key);
        return (handle != null ? TypeSystemDefaults.getNodeRef(handle) : null) != null;
    }

    @Override
    public Ref getOwnerKey(Key2 key) {
        return TypeSystemDefaults.getOwnerKey(key);
    }

    @Override
    public Session getMeta(Key2 key) {
        key.getClass();
        Handle handle = TypeSystemDefaults.findNode(key);
        return TypeSystemDefaults.newSession(handle == null ? findRoot(key) : handle);
    }

    @Override
    public Handle findNode(BaseKey key) {
        return TypeSystemDefaults.findNode(key);
    }

    @Override
    public boolean isPending(Node node) {
        node.getClass();
        return TypeSystemDefaults.getNodeRef(node) != null;
    }

    @Override
    public boolean isSelected(Item item) {
        return TypeSystemDefaults.isSelected(item);
    }

    @Override
    public Entry toEntry(Record record) {
        return TypeSystemDefaults.toEntry(record);
    }

    @Override
    public Handle peekHead(Node node) {
        return TypeSystemDefaults.peekHead(node);
    }

    @Override
    public Handle findTail(Key2 key) {
        return TypeSystemDefaults.findNode(key);
    }

    @Override
    public boolean isUpdated(Node node) {
        return TypeSystemDefaults.isSelected(TypeSystemDefaults.newSession(node));
    }

    /**
     * Unwraps first, so a definitely-not-null wrapper is looked up through its original type.
     */
    @Override
    public Position getVersion(Node node) {
        node.getClass();
        return TypeSystemDefaults.getPosition(this, unwrapType(node));
    }

    @Override
    public Position getWindow(Handle handle) {
        return TypeSystemDefaults.getPosition(this, handle);
    }

    @Override
    public boolean isVisible(Item item) {
        return TypeSystemDefaults.isVisible(item);
    }

    @Override
    public boolean isExpanded(Position position) {
        return TypeSystemDefaults.isExpanded(position);
    }

    @Override
    public boolean isEnabled(Item item) {
        return TypeSystemDefaults.isEnabled(item);
    }

    @Override
    public Object loadMessages(int limit, LoadNewerRepliesErrorAction action, DraftResult result, String parentId, String messageId) {
        ReactionStore thread = ((ChannelCache) this.first).getThreadById(parentId);
        thread.setLoading(false);
        if (result instanceof DraftSuccess) {
            List<Message> list = (List) ((DraftSuccess) result).value;
            thread.addMessages(list);
            thread.setMessages(list);
            // Find where the requested message lies relative to the middle of the loaded page.
            located:
            {
                // The middle slice has two messages for an even page and one for an odd page.
                // Example with 6 messages: middle = 3 - 1 = 2 and end = 2 + 2 = 4. The center is
                // then indexes 2 and 3, and the newer part is indexes 4 and 5. end is capped at
                // the list size.
                if (!list.isEmpty()) {
                    int middle = MathUtils.round(((double) list.size()) / 2.0d) - 1;
                    int end = (list.size() % 2 != 0 ? 1 : 2) + middle;
                    int size = list.size();
                    if (end > size) {
                        end = size;
                    }
                    List<Message> center = list.subList(middle, end);
                    List<Message> newer = list.subList(end, list.size());
                    // A hit in the center means both older and newer messages may exist. A hit in
                    // the newer part marks the newer end reached. Anything else, including a miss,
                    // marks the older end reached. An empty page skips all three.
                    for (Message message : center) {
                        if (ObjectEquality.areEqual(message.getId(), messageId)) {
                            thread.setEndOfOlder(false);
                            thread.setEndOfNewer(false);
                            break located;
                        }
                    }
                    for (Message message : newer) {
                        if (ObjectEquality.areEqual(message.getId(), messageId)) {
                            thread.setEndOfNewer(true);
                            break located;
                        }
                    }
                    thread.setEndOfOlder(true);
                }
            }
            // A page shorter than limit overrides the checks above and marks both ends reached.
            if (list.size() < limit) {
                thread.setEndOfOlder(true);
                thread.setEndOfNewer(true);
            }
            thread.paging.onMessagesLoaded(list);
        } else if (!(result instanceof DraftFailure)) {
            Unreachable.fail();
            return null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Preview getPreview(Node node) {
        return TypeSystemDefaults.getPreview(this, node);
    }

    /**
     * Type-argument lists come in two shapes. A SimpleTypeMarker uses
     * TypeSystemDefaults.getEntryAt, and an Object2 returns its own element i, which must be
     * non-null. Any other slot goes to ListUtils.failWith with its class. sizeOf uses the same
     * split.
     */
    @Override
    public Record getSlot(Slot slot, int i) {
        slot.getClass();
        if (slot instanceof kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker) {
            return TypeSystemDefaults.getEntryAt((Key2) slot, i);
        }
        if (slot instanceof Object2) {
            Object obj = ((Object2) slot).get(i);
            obj.getClass();
            return (Record) obj;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("unknown type argument list type: ").append(slot);
        Class<?> cls = slot.getClass();
        ListUtils.failWith(sb, ReflectionFactory.INSTANCE.getOrCreateKotlinClass(cls));

        return null;
    }

    @Override
    public ChangeListener2 apply() {
        // Creates the listener on each call, passing the object stored in second to the factory in
        // first.
        return ((Factory2) this.first).create(this.second);
    }

    @Override
    public Object loadThreadMessages(String parentId, FetchHolder holder) {
        // Only a thread whose loading flag is set gets the logged message and the DraftFailure.
        // Otherwise the call returns an immediate success.
        if (!((Boolean) ((ChannelCache) this.first).getThreadById(parentId).state.loading.getValue()).booleanValue()) {
            return new DraftSuccess(Unit.INSTANCE);
        }
        PluginLogger logger = (PluginLogger) ((SynchronizedLazy) this.second).getValue();
        LogFilter filter = logger.filter;
        String tag = logger.tag;

        LogPriority level = LogPriority.INFO;
        if (filter.isLoggable(level, tag)) {
            logger.sink.log(level, tag, "already loading messages for this thread, ignoring the load requests.", null);
        }
        return new DraftFailure(new GenericError("already loading messages for this thread, ignoring the load requests."));
    }

    @Override
    public void release() {
    }

    @Override
    public Collection listChildren(Node node) {
        return TypeSystemDefaults.listChildren(this, node);
    }

    @Override
    public boolean isHidden(Item item) {
        return TypeSystemDefaults.isHidden(item);
    }

    @Override
    public void cancel() {
    }

    @Override
    public int countOf(Key2 key) {
        return TypeSystemDefaults.countOf(key);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.UnwrappedType getSpan(Key2 key) {
        return TypeSystemDefaults.getSpan(key);
    }

    @Override
    public Record getEntryAt(Key2 key, int i) {
        return TypeSystemDefaults.getEntryAt(key, i);
    }

    @Override
    public boolean isOpen(Position position) {
        // True only for captured types.
        return ((Object) position) instanceof kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType;
    }

    @Override
    public boolean isFinal(Node node) {
        return TypeSystemDefaults.isFinal(node);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.UnwrappedType asSpan(Record record) {
        return TypeSystemDefaults.asSpan(this, record);
    }

    @Override
    public boolean supportsNullability() {
        return true;
    }

    /**
     * Compares the sessions of the key's two bounds, found by findRoot and getHandle. The key
     * counts as stale when they differ.
     */
    @Override
    public boolean isStale(Key2 key) {
        key.getClass();
        return !ObjectEquality.areEqual(TypeSystemDefaults.newSession(findRoot(key)), TypeSystemDefaults.newSession(getHandle(key)));
    }

    /**
     * Builds a new ServiceBinding on every call from the provider's current value and the stored
     * execution context.
     */
    @Override
    public Object get() {
        AppInfo2 appInfo2 = (AppInfo2) ((ProviderSource) this.first).get();
        ExecutionContext executionContext = (ExecutionContext) ((ContextHolder) this.second).context;
        return new ServiceBinding(appInfo2, executionContext);
    }

    @Override
    public boolean isMarked(Key2 key) {
        return TypeSystemDefaults.isMarked(key);
    }

    /**
     * Returns 0 after ListUtils.failWith for slot shapes it does not know.
     */
    @Override
    public int sizeOf(Slot slot) {
        slot.getClass();
        if (slot instanceof Node) {
            return TypeSystemDefaults.countOf((Key2) slot);
        }
        if (slot instanceof Object2) {
            return ((Object2) slot).size();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("unknown type argument list type: ").append(slot);
        Class<?> cls = slot.getClass();
        ListUtils.failWith(sb, ReflectionFactory.INSTANCE.getOrCreateKotlinClass(cls));

        return 0;
    }

    @Override
    public void clearAll(Node node) {
        TypeSystemDefaults.clearAll(node);
    }

    @Override
    public void removeKey(Key2 key) {
        key.getClass();
        TypeSystemDefaults.getOwnerKey(key);
    }

    @Override
    public int positionOf(Item item) {
        return TypeSystemDefaults.positionOf(item);
    }

    @Override
    public void moveTo(Node node, Item item) {
    }

    @Override
    public boolean isDirty(Item item) {
        return TypeSystemDefaults.isDirty(item);
    }

    @Override
    public boolean containsEntry(Snapshot2 snapshot, Item item) {
        return TypeSystemDefaults.containsEntry(snapshot, item);
    }

    @Override
    public Slot getLayout(Node node) {
        return TypeSystemDefaults.getLayout(node);
    }

    @Override
    public Bounds getBounds(Position position) {
        return TypeSystemDefaults.getBounds(position);
    }

    /**
     * Mirrors findRoot but looks up by reference through lookupByRef. The two differ only when an
     * owner key exists and resolves.
     */
    @Override
    public Handle getHandle(Key2 key) {
        key.getClass();
        Ref ref = TypeSystemDefaults.getOwnerKey(key);
        if (ref != null) {
            Handle upper = TypeSystemDefaults.lookupByRef(ref);
            if (upper != null) {
                return upper;
            }
        }
        Handle fallback = TypeSystemDefaults.findNode(key);
        fallback.getClass();
        return fallback;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.model.TypeVariance getSnapshot(Snapshot2 snapshot) {
        snapshot.getClass();
        // Reads the argument's Variance, which must be non-null, and converts it with
        // ParcelUtils.convertVariance.
        kotlin.reflect.jvm.internal.impl.types.Variance variance = snapshot.getVariance();
        variance.getClass();
        return ParcelUtils.convertVariance(variance);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.UnwrappedType mergeRanges(kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker range, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker range2) {
        return TypeSystemDefaults.mergeRanges(this, range, range2);
    }


    /**
     * Puts the thread into loading and reopens its newer end before a load. loadMessages later
     * clears the loading flag whatever the result.
     */
    @Override
    public Object clearMessages(int limit, LoadNewerRepliesAction action, String parentId, String messageId) {
        ReactionStore thread = ((ChannelCache) this.first).getThreadById(parentId);
        thread.setLoading(true);
        thread.setEndOfNewer(false);
        return Unit.INSTANCE;
    }

    @Override
    public Key2 getParentKey(Key2 key) {
        return TypeSystemDefaults.getParentKey(this, key);
    }

    @Override
    public Record createRecord(Spec spec) {
        return TypeSystemDefaults.createRecord(spec);
    }

    @Override
    public Handle getHeader(Node node) {
        return TypeSystemDefaults.getEdge(node, false);
    }

    /**
     * Appends "str=value" for toString of kind 15. String.valueOf turns a null obj into "null", so
     * addParam(3, "count") adds "count=3".
     */
    public void addParam(Object obj, String str) {
        String param = CollectionMapper.concat(str, "=", String.valueOf(obj));
        ((ArrayList) this.first).add(param);
    }

    @Override
    public boolean isLinked(Item item) {
        return TypeSystemDefaults.isLinked(item);
    }

    @Override
    public Handle getFooter(Node node) {
        return TypeSystemDefaults.getEdge(node, true);
    }

    /**
     * Applies the commands in list order to the buffer in second. first must already hold an
     * AnnotatedText, because its selection is read afterwards.
     */
    public AnnotatedText applyEdits(List list) {
        CounterState selectionRange = null;
        EditCommand command = null;
            try {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    command = (EditCommand) list.get(i);
                    command.applyTo((EditingBuffer) this.second);
                }
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                int length = ((Listener) ((EditingBuffer) this.second).buffer).length();
                CounterState composition = ((EditingBuffer) this.second).composition();
                EditingBuffer editingBuffer = (EditingBuffer) this.second;
                String selection = CounterState.describe(CommonUtils.packRange(editingBuffer.selectionStart, editingBuffer.selectionEnd));
                sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selection + "):");
                sb.append('\n');
                CollectionUtils.joinTo(list, sb, "\n", null, null, new MultiActionLambda(command, this), 60);
                String message = sb.toString();
                throw new RuntimeException(message, e);
            }
            EditingBuffer editingBuffer2 = (EditingBuffer) this.second;
            editingBuffer2.getClass();
            TextValue text = new TextValue(((Listener) editingBuffer2.buffer).toString());
            EditingBuffer editingBuffer3 = (EditingBuffer) this.second;
            long packed = CommonUtils.packRange(editingBuffer3.selectionStart, editingBuffer3.selectionEnd);
            CounterState range = new CounterState(packed);
            CounterState previousSelection = new CounterState(((AnnotatedText) this.first).selection);

            // If the previous selection was a non-empty range, the new selection keeps its
            // direction. Otherwise it is stored as min..max. Example: after a collapsed selection,
            // a buffer selection of 5..2 is stored as 2..5.
            if (!CounterState.isCollapsed(previousSelection)) {
                selectionRange = range;
            }

            long selectionValue = selectionRange != null ? selectionRange.packed : CommonUtils.packRange(CounterState.minOf(packed), CounterState.maxOf(packed));
            CounterState composition2 = ((EditingBuffer) this.second).composition();
            AnnotatedText result = new AnnotatedText(text, selectionValue, composition2);
            // The result becomes first, so the next batch compares against this selection.
            this.first = result;
            return result;
    }

    @Override
    public void onValue(Object obj) {
    }

    /**
     * Resets every slot to -1, the empty value that ensureCapacity and removeRange also use, and
     * drops the marker list in second.
     */
    public void clearUriSources() {
        int[] iArr = (int[]) this.first;

            if (iArr != null) {
                Arrays.fill(iArr, -1);
            }
            this.second = null;
    }

    public void onPacket(long timeUs, BinaryReader reader) {

        // Needs at least 9 bytes: two ints and one byte. Those bytes are consumed whether or not
        // they match.
        if (reader.bytesLeft() >= 9) {
            int startCode = reader.readInt();
            int identifier = reader.readInt();
            int typeCode = reader.readUnsignedByte();
            // 1195456820 spells "GA94" in ASCII
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                // On a match, the rest of the packet goes to the sink array filled by
                // buildCaptions.
                SampleExtractor.consume(timeUs, reader, (SampleSink[]) this.second);
            }
        }
    }

    @Override
    public boolean isReadOnly(Node node) {
        node.getClass();
        // True when the node's session is enabled and the node is not excluded.
        return TypeSystemDefaults.isEnabled(getMeta(node)) && !TypeSystemDefaults.isExcluded(node);
    }

    /**
     * Intersects a list of types. An empty list goes to illegalState, and a single type is
     * returned unchanged. Otherwise each input contributes itself (a simple type) or its lower
     * bound (a flexible type). Any other kind of type goes to Unreachable.fail.
     */
    @Override
    public kotlin.reflect.jvm.internal.impl.types.UnwrappedType buildSpan(ArrayList arrayList) {
        kotlin.reflect.jvm.internal.impl.types.SimpleType handle;
        int size = arrayList.size();
        if (size == 0) {
            CoroutineErrors.illegalState("Expected some types");
            return null;
        } else if (size != 1) {
            List arrayList2 = new ArrayList(CollectionMapper.sizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            boolean hasError = false;
            boolean hasFlexible = false;
            while (it.hasNext()) {
                kotlin.reflect.jvm.internal.impl.types.UnwrappedType span = (kotlin.reflect.jvm.internal.impl.types.UnwrappedType) it.next();
                boolean error = hasError || kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(span);
                if (span instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType) {
                    handle = (kotlin.reflect.jvm.internal.impl.types.SimpleType) span;
                } else if (span instanceof kotlin.reflect.jvm.internal.impl.types.FlexibleType) {
                    handle = ((kotlin.reflect.jvm.internal.impl.types.FlexibleType) span).getLowerBound();
                    hasFlexible = true;
                } else {
                    Unreachable.fail();
                    return null;
                }
                arrayList2.add(handle);
                hasError = error;
            }
            // One error type among the inputs turns the whole result into an error type listing
            // them all.
            if (hasError) {
                String[] strArr = {arrayList.toString()};
                return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, strArr);
            }
            TypeCombiner combiner = TypeCombiner.INSTANCE;
            // With no flexible inputs, the result is the plain intersection of the collected
            // types. Otherwise the result is a flexible type: its lower bound intersects the lower
            // bounds, and its upper bound intersects AppUtil.upperOf of each input.
            if (!hasFlexible) {
                return combiner.intersect(arrayList2);
            }
            List arrayList3 = new ArrayList(CollectionMapper.sizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList3.add(AppUtil.upperOf((kotlin.reflect.jvm.internal.impl.types.UnwrappedType) it2.next()));
            }
            return AttachmentsFactory.flexible(combiner.intersect(arrayList2), combiner.intersect(arrayList3));
        } else {
            return (kotlin.reflect.jvm.internal.impl.types.UnwrappedType) CollectionUtils.single(arrayList);
        }
    }

    /**
     * Creates an empty file named by first in the marker's directory. An existing file is left as
     * is, and an IOException is only logged.
     */
    public void createMarkerFile() {
        String str = (String) this.first;
        try {
            CrashMarker marker = (CrashMarker) this.second;
            marker.getClass();
            File file = new File((File) marker.directory, str);
            file.createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(str), e);
        }
    }

    @Override
    public String toString() {
        // Kind 15 prints the owner's simple class name, then the collected strings, for example
        // Owner{count=3, mode=on}. Kind 24 prints both insets. Every other kind uses
        // Object.toString.
        switch (this.kind) {
            case 15:
                StringBuilder sb = new StringBuilder(100);
                sb.append(second.getClass().getSimpleName());
                sb.append('{');
                ArrayList stringList = (ArrayList) this.first;
                int size = stringList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) stringList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 24:
                return "Bounds{lower=" + ((InsetsValue) this.first) + " upper=" + ((InsetsValue) second) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isQueued(Node node) {
        node.getClass();
        return TypeSystemDefaults.isLinked(TypeSystemDefaults.newSession(node));
    }

    /**
     * Forwards the result to the store in first only while the settings in second are not
     * disabled. A null result throws through getClass.
     */
    @Override
    public void sendResult(DraftResult result) {
        DraftResult pending = null;
        result.getClass();
        if (!((PollSettingsState) ((PollSettingsHolder) this.second).settings).isDisabled()) {
            pending = result;
        }
        if (pending != null) {
            ((ExpressionStore) this.first).sendResult(pending);
        }
    }

    /**
     * Opens one track per format in first, each with a newly generated id, and stores its sink at
     * the same index in second. Each format's MIME type must be application/cea-608 or
     * application/cea-708, or checkArgument fails. The new format uses container type video/mp2t
     * and copies the source format's selection flags, language, accessibility channel and
     * initialization data.
     */
    public void buildCaptions(ExtractorOutput output, SampleReader idGenerator) {
        SampleSink[] outputs = (SampleSink[]) this.second;
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.generateNewId();
            idGenerator.verifyGenerated();
            SampleSink trackOutput = output.track(idGenerator.trackId, 3);
            TrackFormat format = (TrackFormat) ((List) this.first).get(i);
            String str = format.sampleMimeType;
            boolean equals = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            Check.checkArgument("Invalid closed caption MIME type provided: " + str, equals);
            FormatBuilder builder = new FormatBuilder();
            idGenerator.verifyGenerated();
            builder.id = idGenerator.formatId;
            builder.containerMimeType = MimeTypeUtils.normalize("video/mp2t");
            builder.sampleMimeType = MimeTypeUtils.normalize(str);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            CollectionMapper.applyFormat(builder, trackOutput);
            outputs[i] = trackOutput;
        }
    }

    @Override
    public boolean isEmptySpan(kotlin.reflect.jvm.internal.impl.types.UnwrappedType span) {
        // True when the lower and upper bounds differ in TypeSystemDefaults.isMarked.
        span.getClass();
        return TypeSystemDefaults.isMarked(findRoot(span)) != TypeSystemDefaults.isMarked(getHandle(span));
    }

    /** lowerBoundIfFlexible of a kotlin-reflect type, as isEmptySpan (hasFlexibleNullability) compares it. */
    public kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker findRoot(kotlin.reflect.jvm.internal.impl.types.UnwrappedType type) {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.lowerBoundIfFlexible(type);
    }

    /** upperBoundIfFlexible of a kotlin-reflect type, as isEmptySpan (hasFlexibleNullability) compares it. */
    public kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker getHandle(kotlin.reflect.jvm.internal.impl.types.UnwrappedType type) {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.upperBoundIfFlexible(type);
    }

    /**
     * Makes i a valid index, so the array length ends up greater than i. A missing array gets
     * length max(i,10)+1, with every slot set to -1, so i=3 gives 11 slots. A short array doubles
     * until it exceeds i: length 11 with i=30 grows to 22, then 44. Old values are copied and the
     * new slots are set to -1.
     */
    public void ensureCapacity(int i) {
        int[] data = (int[]) this.first;

        if (data == null) {
            int[] data2 = new int[Math.max(i, 10) + 1];
            this.first = data2;
            Arrays.fill(data2, -1);
        } else if (i >= data.length) {
            int length = data.length;
            while (length <= i) {
                length *= 2;
            }
            this.first = new int[length];
            System.arraycopy(data, 0, (int[]) this.first, 0, data.length);
            int[] data3 = (int[]) this.first;
            Arrays.fill(data3, data.length, data3.length, -1);
        }
    }

    @Override
    public Record getRecordAt(Node node, int i) {
        node.getClass();
        // An index outside the node's argument count returns null instead of throwing.
        if (i < 0 || i >= TypeSystemDefaults.countOf(node)) {
            return null;
        }
        return TypeSystemDefaults.getEntryAt(node, i);
    }

    @Override
    public Timestamp getTimestamp(Key2 key) {
        return TypeSystemDefaults.getTimestamp(key);
    }

    /**
     * Maps chat events to channel actions. The first matching type wins, so the order of the
     * checks matters. New-message notifications, channel updates and visibility events ask to
     * watch and add the channel. Creation, deletion and hiding remove it. MemberEvent2 goes
     * through buildMemberFilter. Other ChannelProvider events give NoOpEvent.
     */
    public ChannelEvent buildFilter(NamedBase event, FilterObject filterObject, Channel channel) {
        filterObject.getClass();
        if (event instanceof ChannelProvider) {
            ChannelProvider channelProvider = (ChannelProvider) event;
            if (channelProvider instanceof NotificationMessageNewEvent) {
                return new WatchAndAddChannelEvent(((NotificationMessageNewEvent) channelProvider).cid);
            }
            if (channelProvider instanceof ChannelUpdatedEvent) {
                return new WatchAndAddChannelEvent(((ChannelUpdatedEvent) channelProvider).cid);
            }
            if (channelProvider instanceof MemberEvent2) {
                MemberEvent2 memberEvent = (MemberEvent2) channelProvider;
                return buildMemberFilter(memberEvent.cid, memberEvent.member);
            }
            if (channelProvider instanceof ChannelCreatedEvent) {
                return new RemoveChannelEvent(((ChannelCreatedEvent) channelProvider).cid);
            }
            if (channelProvider instanceof ChannelDeletedEvent) {
                return new RemoveChannelEvent(((ChannelDeletedEvent) channelProvider).cid);
            }
            if (channelProvider instanceof ChannelHiddenEvent) {
                return new RemoveChannelEvent(((ChannelHiddenEvent) channelProvider).cid);
            }
            if (channelProvider instanceof ChannelVisibleEvent) {
                return new WatchAndAddChannelEvent(((ChannelVisibleEvent) channelProvider).cid);
            }
        } else if (event instanceof BaseEvent) {
            // Events that are not ChannelProvider but are BaseEvent get the second set of rules.
            return buildChannelFilter((BaseEvent) event, filterObject, channel);
        }
        return NoOpEvent.INSTANCE;
    }

    @Override
    public Handle lookupByKey(Ref ref) {
        return TypeSystemDefaults.lookupByKey(ref);
    }

    @Override
    public Handle lookupByAlias(Ref ref) {
        return TypeSystemDefaults.lookupByRef(ref);
    }

    /**
     * A UserEvent whose message type is not "system" hides a channel that is known but not yet in
     * the loaded map. A system message gives NoOpEvent. ChannelMemberEvent goes through
     * buildMemberFilter. MemberRemovedEvent for the current user hides the channel unless the map
     * or channel is null or the channel is already mapped.
     */
    public ChannelEvent buildChannelFilter(BaseEvent event, FilterObject filterObject, Channel channel) {
        StateFlow mutableStateFlow = (StateFlow) this.first;
        filterObject.getClass();
        if (!(event instanceof UserEvent)) {
            if (event instanceof ChannelMemberEvent) {
                ChannelMemberEvent channelMemberEvent = (ChannelMemberEvent) event;
                return buildMemberFilter(channelMemberEvent.cid, channelMemberEvent.member);
            } else if (event instanceof MemberRemovedEvent) {
                Member member = ((MemberRemovedEvent) event).member;
                member.getClass();
                User user = (User) ((ConnectivityStatus) (ConnectionProvider) this.second).user.getValue();
                if (ObjectEquality.areEqual(user != null ? user.getId() : null, member.getUserId())) {
                    Map map = (Map) mutableStateFlow.getValue();
                    if (map == null || channel == null || map.containsKey(channel.getCid())) {
                        return NoOpEvent.INSTANCE;
                    }
                    return new HideChannelEvent(channel);
                }
            } else if (event instanceof MemberUpdatedEvent) {
                Member member2 = ((MemberUpdatedEvent) event).member;
                String str = null;
                if (channel != null) {
                    Member membership = channel.getMembership();
                    if (membership != null) {
                        str = membership.getUserId();
                    }
                }
                // Matches when the channel's own membership belongs to the updated member. The
                // event then carries the channel with both its member entry and its membership
                // replaced by the new member.
                if (ObjectEquality.areEqual(str, member2.getUserId())) {
                    return new HideChannelEvent(ChannelUpdates.withMembership(ChannelUpdates.withMember(channel, member2), member2));
                }
            }
        } else if (!ObjectEquality.areEqual(((UserEvent) event).message.getType(), "system")) {
            Map map2 = (Map) mutableStateFlow.getValue();
            if (!(map2 == null || channel == null || map2.containsKey(channel.getCid()))) {
                return new HideChannelEvent(channel);
            }
            return NoOpEvent.INSTANCE;
        }
        return NoOpEvent.INSTANCE;
    }

    @Override
    public Handle lookupByRef(Ref ref) {
        return TypeSystemDefaults.lookupByRef(ref);
    }

    public ConfigSnapshot createConfig() {
        DispatchHelper helper = DispatchHelper.DEFAULT;
        // Builds a new snapshot on each call, with this instance as one of its components.
        return new ConfigSnapshot(true, true, this, helper, Dispatcher2.INSTANCE);
    }

    @Override
    public boolean isSameNode(Node node, Node other) {
        return TypeSystemDefaults.isSameNode(node, other);
    }

    /**
     * Inserts count empty (-1) slots at start and moves the following values right. The last count
     * values of the array are shifted off its end. Markers at or after start move up by count.
     * Example: [5,6,7,-1,…] with shiftRight(1,2) gives [5,-1,-1,6,7,…], and a marker at 1 becomes
     * 3. A null array or a start at or past its length does nothing.
     */
    public void shiftRight(int start, int count) {
        int[] data = (int[]) this.first;
        if (data != null && start < data.length) {
            int end = start + count;
            // Growing first makes end a valid index, so the copy of length minus end values into
            // position end stays in bounds.
            ensureCapacity(end);
            int[] data2 = (int[]) this.first;
            System.arraycopy(data2, start, data2, end, data2.length - start - count);
            int[] data3 = (int[]) this.first;
            Arrays.fill(data3, start, end, -1);
            List asList = (ArrayList) this.second;
            if (asList != null) {
                for (int index = ((ArrayList) this.second).size() - 1; index >= 0; index--) {
                    TrackMarker marker = (TrackMarker) ((ArrayList) this.second).get(index);
                    int position = marker.position;
                    if (position >= start) {
                        marker.position = position + count;
                    }
                }
            }
        }
    }
}
