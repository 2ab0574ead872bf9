// Stand-in for a decompiled bag of Kotlin runtime helpers (kotlinx.coroutines builders, kotlin.collections factories,
// Preconditions checks) under the name Check: each member delegates to kotlin-stdlib or kotlinx-coroutines.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Check {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private Check() {
    }

    /** BuildersKt.launch$default: mask bit 1 leaves the context default, bit 2 the start. */
    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        // The job is the launched coroutine itself (StandaloneCoroutine), which the decompiled code keeps as LaunchedJob.
        return LaunchedJob.launch(scope, context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) ContinuationBridge.wrap(block));
    }

    public static Job launch$default(Object scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Job N(Object scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /**
     * The scope tied to a view model (androidx's viewModelScope, cancelled when the view model is cleared) or to any
     * other owner: one per owner, on the main thread, children fail alone.
     */
    public static CoroutineScope viewModelScope(Object owner) {
        if (owner instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner);
        }
        // For an owner that is not a ViewModel, the scope is kept per owner in a weak map and
        // nothing here ever cancels it. This differs from androidx's viewModelScope, which exists
        // only for a ViewModel and is cancelled when that view model is cleared.
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(owner);
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(owner, scope);
            }
            return scope;
        }
    }

    public static CoroutineScope scopeOf(Object owner) {
        return viewModelScope(owner);
    }

    public static CoroutineScope J(Object owner) {
        return viewModelScope(owner);
    }

    /** The chat client's state registry (ChatClient.state): one channel state per channel id. */
    public static ChannelSnapshotImpl.Registry stateOf(Object client) {
        return ChannelSnapshotImpl.Registry.of(client);
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, ContinuationBridge.wrap(block));
        } catch (InterruptedException e) {
            // Unlike kotlinx-coroutines' runBlocking, which lets the InterruptedException out to
            // the caller, this stub restores the thread's interrupt flag and throws a
            // CancellationException instead.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking was interrupted");
        }
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, ContinuationBridge.wrap(block), continuation);
    }

    /** listOf under the name wrap (a flatMap step's result list). */
    public static List wrap(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element list (the single-value form of asList). */
    public static List asList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static kotlin.ranges.IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static List createListBuilder() {
        return new ArrayList();
    }

    public static List newListBuilder() {
        return new ArrayList();
    }

    public static List newList() {
        return new ArrayList();
    }

    public static List createList() {
        return new ArrayList();
    }

    public static List newBuilder() {
        return new ArrayList();
    }

    /** Ends a list builder: the list, read-only. */
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List buildList(List builder) {
        return build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** ChatClient.loadNewestMessages(cid, messageLimit): the channel's newest page, as a call to enqueue. */
    public static AsyncCall loadLatest(ChatPluginHost client, String cid, int messageLimit) {
        return CoroutineUtils.messagesCall(client, cid, messageLimit);
    }

    /** Whether a tagged range of message text reacts to a tap: the link and mention tags the message text marks. */
    public static boolean isClickable(LinkResult segment) {
        switch (segment.type) {
            case "URL":
            case "EMAIL":
            case "MENTION":
            case "CHANNEL_MENTION":
            case "HERE_MENTION":
            case "ROLE_MENTION":
            case "GROUP_MENTION":
                return true;
            default:
                return false;
        }
    }

    /** A chat message item (its layout is not known from the callers: it emits a node carrying its arguments). */
    public static void MessageItem(Object message, Object user, Object modifier, Object onClick, Object content, Object onLongClick, Object onReply, Object composer, int changed) {
        UiNodes.generic(composer, "Check.MessageItem", message, user, modifier, onClick, content, onLongClick, onReply, changed);
    }

    /** The refreshing screen layout DispatchingLambda2's default case restarts (its layout is not known from the callers: it emits a node carrying its arguments). */
    public static void refreshLayout(boolean refreshing, Object modifier, boolean enabled, Object horizontalAlignment, Object title, Object subtitle, Object bottomBar, Object snackbarHost, Object composer, int changed) {
        UiNodes.generic(composer, "Check.refreshLayout", refreshing, modifier, enabled, horizontalAlignment, title, subtitle, bottomBar, snackbarHost, changed);
    }
}
