// Stand-in for androidx.compose.runtime.Composition/Recomposer: runs content with a composer, keeps its slots and node
// tree, and composes again (from the root) after a state that a pass read is written.
//
// Host use: Composition c = new Composition(rootNode or null); c.provide(CompositionLocals.LocalContext, context) ...;
// c.setContent(content) (content: a kotlin Function2 of composer and flags, e.g. a ComposableLambda2). Recomposition
// is posted to the Android main looper when there is one, else it runs at once; recompose() runs it now.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Composition extends CompositionContext {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    final Composer.Group root = new Composer.Group(0, null);
    final Object rootNode;
    final ComposerImpl composer;
    final RestartScope rootScope;
    Object content;
    LocalValueMap rootLocals = LocalMapImpl.EMPTY;
    boolean composing;
    boolean pending;
    boolean scheduled;
    boolean disposed;
    int passes;
    /** Where recomposition runs when a state changes; null = the Android main looper if any, else at once. */
    public Executor scheduler;
    private CoroutineContext effectContext;
    private CoroutineScope effectScope;

    public Composition(Object rootNode) {
        this.rootNode = rootNode;
        this.composer = new ComposerImpl(this);
        this.rootScope = new ScopeHolder();
        this.rootScope.owner = this;
        this.root.node = rootNode != null ? rootNode : new ListHost();
    }

    public Composition() {
        this(null);
    }

    /** Provides a composition local to the whole content (e.g. the host's Context). */
    public void provide(Object local, Object value) {
        rootLocals = LocalMapImpl.with(rootLocals, new ProvidedValue(local, value));
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public Object getContent() {
        return content;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** The nodes emitted at the top of the content, in order. */
    public List<Object> getRootNodes() {
        return root.hostChildren == null ? Collections.emptyList() : Collections.unmodifiableList(root.hostChildren);
    }

    public Object getRootNode() {
        return rootNode;
    }

    public int getPassCount() {
        return passes;
    }

    public boolean isComposing() {
        return composing;
    }

    public boolean hasInvalidations() {
        return pending || scheduled;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void recordRead(Object state) {
        Composer.readState(state);
    }

    /** Composes the content again now. */
    public void recompose() {
        scheduled = false;
        compose();
    }

    @SuppressWarnings("unchecked")
    void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            pending = true;
            return;
        }
        int rounds = 0;
        do {
            pending = false;
            composing = true;
            Composer previous = Composer.current;
            Composer.current = composer;
            boolean done = false;
            try {
                composer.beginPass(root, rootLocals, rootScope);
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
                composer.endPass();
                done = true;
            } finally {
                Composer.current = previous;
                composing = false;
                if (!done) {
                    composer.abandon();
                }
            }
            passes++;
            composer.dispatchRemembered();
        } while (pending && !disposed && ++rounds < 16);
        if (pending) {
            pending = false;
            schedule();
        }
    }

    /**
     * Invalidates scope (instance: what changed, unused here). While composing it is a composable lambda's new block
     * (AppUtil.updateRememberedState): its readers run it later in this same pass, since nothing is skipped here, so
     * no further pass is asked for.
     */
    public void cancelPendingCallback(RestartScope scope, Object instance) {
        if (!composing) {
            invalidate(scope);
        }
    }

    void invalidate(RestartScope scope) {
        if (disposed) {
            return;
        }
        if (composing) {
            pending = true;
            return;
        }
        schedule();
    }

    /**
     * Compose's Recomposer waits for the next frame of its frame clock (Choreographer on Android).
     * This instead hands the pass to the scheduler or posts it to the main looper's handler, and
     * with neither it recomposes at once on the calling thread.
     */
    void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        Executor ex = scheduler;
        if (ex != null) {
            ex.execute(this::recompose);
            return;
        }
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                new android.os.Handler(main).post(this::recompose);
                return;
            }
        } catch (Throwable ignored) {
            // no Android runtime: compose at once below
        }
        recompose();
    }

    /** The context effects run in: the host's if set, else Android's main dispatcher when it works, else unconfined. */
    public CoroutineContext getEffectContext() {
        if (effectContext == null) {
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain();
                Dispatchers.getMain().isDispatchNeeded(dispatcher);
            } catch (Throwable e) {
                dispatcher = Dispatchers.getUnconfined();
            }
            effectContext = dispatcher;
        }
        return effectContext;
    }

    public void setEffectContext(CoroutineContext context) {
        this.effectContext = context;
    }

    /** A scope bound to this composition, cancelled when it is disposed. */
    public CoroutineScope getEffectScope() {
        if (effectScope == null) {
            Job job = SupervisorKt.SupervisorJob((Job) null);
            effectScope = CoroutineScopeKt.CoroutineScope(getEffectContext().plus(job));
        }
        return effectScope;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.beginPass(root, rootLocals, rootScope);
        composer.endPass();
        composer.dispatchRemembered();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    /** Holds the top nodes when the host gives no root node. */
    static final class ListHost implements ComposeNodeHost {
        @Override
        public void insertChild(int index, Object child) {
        }

        @Override
        public void removeChild(int index) {
        }
    }
}
