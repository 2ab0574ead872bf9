// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the decompiled names (Composer, UiComposer, og3, ...):
// a plain composer that runs composable functions, keeps remembered values by position and builds a node tree.
// Composer is the full class; UiComposer < og3 < ComposerHandle < SlotComposer < ComposeContext < ComposerScope <
// ComposerImpl extend it in a line, and the instance is a ComposerImpl, so it casts to every name.
//
// What the UI part (nodes, modifiers, layouts) plugs in:
// - createNode(factory) calls factory (a kotlin.jvm.functions.Function0) and keeps whatever it returns as the node.
// - Updater.set(setter, composer, value) calls setter (a kotlin.jvm.functions.Function2) as setter.invoke(node, value)
//   when the value is new or changed; node setters must therefore be kotlin Function2s.
// - A node that takes children implements ComposeNodeHost; after each pass the composer brings its children in line
//   with the nodes emitted inside it (insertChild/removeChild); nodes that don't implement it get no children.
// - Composition locals are LocalKey objects (a subclass for the UI's own locals); consume() falls back to the key's
//   default; values are provided with CompositionLocals.provide or Composition.provide (for the host's Context ...).
// - Bodies always run (shouldExecute is true): a write to a state read during a pass composes the root again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Derived-state reads in progress while composing (ComposerImpl.childrenComposing); ReferenceCounter kind 0 counts it. */
    public int pendingCount;

    /** Marks a slot that holds nothing yet (Composer.Empty): the decompiled FallbackHolder.EMPTY, one EmptyMarker. */
    public static final EmptyMarker EMPTY = FallbackHolder.EMPTY;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final EmptyMarker empty = EMPTY;
        public final EmptyMarker Empty = EMPTY;

        public EmptyMarker getEmpty() {
            return EMPTY;
        }
    }

    /** The composer running a pass, if any; state reads are recorded against its current restart scope. */
    static Composer current;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> hostChildren;
        ArrayList<Object> emitted;
        RestartScope scope;
        LocalValueMap provided;
        /** The data a group was started with (its aux slot). */
        Object aux;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean isNew;
        final boolean isNode;
        boolean hasNode;
        int slot;
        int child;
        boolean skipped;
        ArrayList<Object> emitted = new ArrayList<>();
        long savedHash;
        LocalValueMap savedLocals;
        RestartScope savedScope;

        Frame(Group group, boolean isNew, boolean isNode) {
            this.group = group;
            this.isNew = isNew;
            this.isNode = isNode;
        }
    }

    public final Composition composition;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    LocalValueMap locals;
    RestartScope scope;

    /** True while the current group is new in this pass (createNode, not useNode). og3.S is the same flag. */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys of the groups from the root to here. og3.T and the other names hold the same value. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compoundKey;
    public long keyHash;
    public long cachedHashCode;
    /** Fields the decompiled callers read from ComposerImpl's internals; nothing here changes them. */
    public int nodeCount;
    public boolean reusing;
    public int reusingGroup = -1;
    public boolean providersInvalid;
    public Object providerCache;
    public PendingChanges pending;
    public LayoutMeasure measure;
    public int[] indices;
    /** Where the composer is in its groups (ComposerImpl.reader), kept in step as groups start and end. */
    public final SlotReader reader = new SlotReader(this);
    /** The writer of change-list operations: side effects are recorded, a group deactivation applied at once. */
    public final ChangeListWriter changeListWriter = new ChangeListWriter(this);
    /** changeListWriter as movable content's insertion swaps its recorded changes (DispatchTask kind 6). */
    public final ChangeRecorder recorder = changeListWriter;
    /**
     * Pending invalidations by group location (ComposerImpl.invalidations). This composer composes everything again on
     * any state write, so it keeps none by location: the list stays as callers leave it.
     */
    public final ArrayList<Invalidation> invalidations = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- pass ----

    void beginPass(Group root, LocalValueMap rootLocals, RestartScope rootScope) {
        frames.clear();
        locals = rootLocals;
        scope = rootScope;
        setHash(0);
        Frame f = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), true);
        f.hasNode = root.node != null;
        frames.add(f);
        setInserting(f.isNew);
    }

    /** Ends the root frame; returns the nodes emitted at the top. */
    ArrayList<Object> endPass() {
        while (frames.size() > 1) {
            endFrame();
        }
        Frame f = frames.remove(0);
        finishFrame(f);
        return f.emitted;
    }

    void dispatchRemembered() {
        // onForgotten is called in the order values were forgotten, and always before any
        // onRemembered. Compose calls the leaving observers in reverse order.
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : gone) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onRemembered();
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    void abandon() {
        // Pending observers are dropped without onAbandoned. Compose calls onAbandoned on values
        // remembered in a pass that is then thrown away.
        remembered.clear();
        sideEffects.clear();
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compositeKey = hash;
        compoundKey = hash;
        keyHash = hash;
        cachedHashCode = hash;
    }

    private static boolean same(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    private Frame push(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean isNew = false;
        int at = parent.child;
        if (at < children.size() && children.get(at).key == key && same(children.get(at).dataKey, dataKey)) {
            group = children.get(at);
        } else {
            for (int i = at + 1; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && same(g.dataKey, dataKey)) {
                    children.remove(i);
                    children.add(at, g);
                    group = g;
                    break;
                }
            }
            if (group == null) {
                group = new Group(key, dataKey);
                children.add(at, group);
                isNew = true;
            }
        }
        parent.child = at + 1;
        Frame f = new Frame(group, isNew || parent.isNew, isNode);
        f.savedHash = compoundKeyHash;
        f.savedLocals = locals;
        f.savedScope = scope;
        frames.add(f);
        // The hash is kept as a long and rotated over 64 bits, so its values differ from Compose's
        // Int compoundKeyHash.
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() ^ key : key));
        setInserting(f.isNew);
        if (group.provided != null) {
            locals = group.provided;
        }
        syncReader();
        return f;
    }

    private Frame endFrame() {
        if (frames.size() <= 1) {
            return null;
        }
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        Frame parent = top();
        if (f.hasNode) {
            parent.emitted.add(f.group.node);
        } else {
            parent.emitted.addAll(f.emitted);
        }
        setHash(f.savedHash);
        locals = f.savedLocals;
        scope = f.savedScope;
        setInserting(parent.isNew);
        syncReader();
        return f;
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            if (g.node != null && (f.isNode || f.hasNode)) {
                f.hasNode = true;
                return;
            }
            f.emitted = g.emitted != null ? new ArrayList<>(g.emitted) : new ArrayList<>();
            return;
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            discard(g.children.remove(g.children.size() - 1));
        }
        if (f.hasNode) {
            syncChildren(g.node, g, f.emitted);
        } else {
            g.emitted = new ArrayList<>(f.emitted);
        }
    }

    static void syncChildren(Object node, Group g, List<Object> wanted) {
        if (!(node instanceof ComposeNodeHost)) {
            return;
        }
        ComposeNodeHost host = (ComposeNodeHost) node;
        if (g.hostChildren == null) {
            g.hostChildren = new ArrayList<>();
        }
        ArrayList<Object> have = g.hostChildren;
        int common = 0;
        while (common < have.size() && common < wanted.size() && have.get(common) == wanted.get(common)) {
            common++;
        }
        // Everything after the first mismatch is removed and inserted again, so a reorder never
        // reaches the host as a move. Through Compose's Applier, a reorder can arrive as a move.
        for (int i = have.size() - 1; i >= common; i--) {
            host.removeChild(i);
            have.remove(i);
        }
        for (int i = common; i < wanted.size(); i++) {
            host.insertChild(i, wanted.get(i));
            have.add(wanted.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof Kept) {
            remembered.remove(((Kept) value).observer);
            forgotten.add(((Kept) value).observer);
        }
    }

    private void discard(Group g) {
        for (Object o : g.slots) {
            forget(o);
        }
        if (g.scope != null) {
            g.scope.release();
        }
        for (Group c : g.children) {
            discard(c);
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        push(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    /** Starts a group with its key and object key, keeping data as the group's aux slot; isNode starts a node group. */
    public void startGroup(int key, Object dataKey, Object data, boolean isNode) {
        push(key, dataKey, isNode).group.aux = data;
    }

    public void startReplaceGroup(int key) {
        push(key, null, false);
    }

    public void Z(int key) {
        push(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, null, false);
    }

    public void beginReplaceGroup(int key) {
        push(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void X(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void startReusableGroup(Object dataKey) {
        push(207, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void startDefaults() {
        push(-127, null, false);
    }

    public void V() {
        startDefaults();
    }

    public void beginDefaults() {
        startDefaults();
    }

    /** Ends the innermost group or node, whatever its kind (the flag of end(isNode) is not needed). */
    public void end(boolean isNode) {
        endFrame();
    }

    public void endGroup() {
        endFrame();
    }

    public void endGroup(boolean isNode) {
        endFrame();
    }

    public void q(boolean isNode) {
        endFrame();
    }

    public void q() {
        endFrame();
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void endReplaceGroup(boolean isNode) {
        endFrame();
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    public void endReplaceableGroup(boolean isNode) {
        endFrame();
    }

    public void endMovableGroup() {
        endFrame();
    }

    public void endDefaults() {
        endFrame();
    }

    public void r() {
        endFrame();
    }

    /** Keeps what the current group held in the last pass without running its body. */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public void T() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    /** Skips the group that would start next, keeping it as it was. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            Group g = f.group.children.get(f.child);
            f.child++;
            if (g.node != null) {
                f.emitted.add(g.node);
            } else if (g.emitted != null) {
                f.emitted.addAll(g.emitted);
            }
        }
        syncReader();
    }

    /** Brings the reader's position in line with the innermost open group. */
    void syncReader() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        reader.parent = frames.size() - 1;
        reader.currentGroup = f.child;
        reader.currentEnd = f.group.children.size();
    }

    /**
     * Deactivates the innermost open group (ComposerImpl's deactivate-current-group operation): the remembered values
     * in it and below are forgotten and their slots emptied, their restart scopes released, and the group shows no
     * nodes while it stays inactive; its groups are kept.
     */
    void deactivateCurrentGroup() {
        if (frames.isEmpty()) {
            return;
        }
        Group g = top().group;
        deactivate(g);
        g.emitted = new ArrayList<>();
    }

    private void deactivate(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            Object o = g.slots.get(i);
            if (o instanceof Kept) {
                forget(o);
                g.slots.set(i, EMPTY);
            }
        }
        if (g.scope != null) {
            g.scope.release();
        }
        for (Group c : g.children) {
            deactivate(c);
        }
    }

    /** Bodies always run here: a pass composes everything again. */
    public boolean shouldExecute(int forced, boolean changed) {
        // This is always true in this stub, so every body runs on every pass. Compose's
        // ComposerImpl gives false when no parameter changed and skipping is allowed, and the
        // caller then calls skipToGroupEnd.
        return true;
    }

    public boolean shouldExecute(boolean changed, int forced) {
        return true;
    }

    public boolean Q(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRecompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        // This is always true here, even while a group is being inserted. ComposerImpl's skipping
        // is false while inserting or reusing, or when providers are invalid.
        return true;
    }

    /** The decompiled callers use these as "defaults invalid": true makes them compute defaults again. */
    public boolean isSkipping() {
        return true;
    }

    public boolean skipping() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        // This is always true, so default parameter expressions are computed again on every pass.
        // ComposerImpl gives true only when it is not skipping, when providers are invalid or when
        // the scope's defaults are invalid.
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean y() {
        return true;
    }

    // ---- restart groups ----

    public ComposerImpl startRestartGroup(int key) {
        Frame f = push(key, null, false);
        if (f.group.scope == null) {
            f.group.scope = RestartScope.create(composition);
        }
        scope = f.group.scope;
        return (ComposerImpl) this;
    }

    public ComposerImpl startRestartGroup() {
        return startRestartGroup(0);
    }

    public ComposerImpl b0(int key) {
        return startRestartGroup(key);
    }

    public ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group and returns its scope; callers store their restart lambda in it. */
    public ScopeHolder endRestartGroup() {
        // The scope is handed back every time. ComposerImpl gives null when the scope was not
        // used, and its callers then store no restart lambda.
        RestartScope s = scope;
        endFrame();
        return (ScopeHolder) s;
    }

    public ScopeHolder s() {
        return endRestartGroup();
    }

    public ScopeHolder endRestartScope() {
        return endRestartGroup();
    }

    public ScopeHolder finishRestartGroup() {
        return endRestartGroup();
    }

    public ScopeHolder currentRecomposeScope() {
        return (ScopeHolder) scope;
    }

    public RestartScope getRecomposeScope() {
        return scope;
    }

    // ---- slots ----

    /**
     * A remembered RememberObserver as its slot keeps it (ComposerImpl's RememberObserverHolder): only a value kept so
     * is told it is forgotten when its slot goes. A value that a changed() check keeps (a scope passed on to a child) is
     * not, as in ComposerImpl, so the child leaving does not cancel the scope its parent remembered.
     */
    static final class Kept {
        final RememberObserver observer;

        Kept(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** The next slot of the current group, or EMPTY when it holds nothing yet. */
    public Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        Object value = i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
        return value instanceof Kept ? ((Kept) value).observer : value;
    }

    public Object L() {
        return rememberedValue();
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Replaces the slot that rememberedValue() read last; a RememberObserver is remembered there. */
    public void updateRememberedValue(Object value) {
        store(value instanceof RememberObserver ? new Kept((RememberObserver) value) : value);
    }

    private void store(Object value) {
        Frame f = top();
        int i = f.slot - 1;
        if (i < 0) {
            f.slot = 1;
            i = 0;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        Object old = slots.get(i);
        if (old instanceof Kept && value instanceof Kept && ((Kept) old).observer == ((Kept) value).observer) {
            return;
        }
        slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof Kept) {
                remembered.add(((Kept) value).observer);
            }
        }
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- changed ----

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !same(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedState(Object value) {
        return changed(value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean hasBoolChanged(boolean value) {
        return changed(value);
    }

    public boolean hasIntChanged(int value) {
        return changed(value);
    }

    public boolean hasLongChanged(long value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startNode() {
        push(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * ComposerImpl.start(key, objectKey, kind, data) as R8 left it inlined (decompiled as startProviders(key, kind,
     * objectKey, data); AndroidView's startReusableNode passes 125, 1): kind 0 starts a plain group, 1 (ReusableNode)
     * and 2 (Node) a node group.
     */
    public void startProviders(int key, int kind, Object objectKey, Object data) {
        push(key, objectKey, kind != 0);
    }

    /**
     * ComposerImpl.nodeExpected under its decompiled name: set once a node group has started, before createNode or
     * useNode. The stand-in's node frames need no such flag; it is kept for the callers that set it.
     */
    public boolean skipCompaction;

    public void d0() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    /** Makes the node of the group just started: factory is a kotlin.jvm.functions.Function0. */
    public void createNode(Object factory) {
        Frame f = top();
        // The factory runs at once, and the node reaches its parent only when the parent frame
        // ends, through syncChildren and ComposeNodeHost. Compose records the creation and inserts
        // nodes through its Applier in the apply phase.
        f.group.node = ((Function0<?>) factory).invoke();
        f.group.hostChildren = null;
        f.hasNode = true;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Keeps the node that the group made in an earlier pass. */
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            ComposerErrors.fail("useNode() called on a group without a node");
        }
        f.hasNode = true;
    }

    public void m0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        endFrame();
    }

    public void endNode(boolean isNode) {
        endFrame();
    }

    /** The node of the innermost node group (the one Updater sets properties on). */
    public Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.hasNode) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Applies a node setter: block is a kotlin.jvm.functions.Function2 called as block(node, value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        Object node = getCurrentNode();
        // The block runs at once on the current node and is skipped when there is no node.
        // Compose's Composer.apply records the block to run in the apply phase.
        if (node != null) {
            ((Function2<Object, Object, Object>) block).invoke(node, value);
        }
    }

    /** The setter first, then the value (the order ChatUiHelpers calls it in). */
    public void applyNodeUpdate(Object block, Object value) {
        apply(value, block);
    }

    // ---- composition locals ----

    /** Reads a composition local: the nearest provided value, else the local's default. */
    public Object consume(Object key) {
        if (locals != null && locals.containsLocal(key)) {
            return locals.getLocal(key);
        }
        return key instanceof LocalKey ? ((LocalKey) key).getDefaultValue(currentCompositionLocalMap()) : null;
    }

    public Object j(Object key) {
        return consume(key);
    }

    public Object readLocal(Object key) {
        return consume(key);
    }

    public PersistentMap currentCompositionLocalMap() {
        if (locals == null) {
            locals = LocalMapImpl.EMPTY;
        }
        if (localsView == null || localsViewOf != locals) {
            localsView = HashTrieMap.ofLocals(locals);
            localsViewOf = locals;
        }
        return localsView;
    }

    private PersistentMap localsView;
    private LocalValueMap localsViewOf;

    public PersistentMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentMap l() {
        return currentCompositionLocalMap();
    }

    public PersistentMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public PersistentMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentMap localMap() {
        return currentCompositionLocalMap();
    }

    /** Starts a group whose content sees the given values (ProvidedValue or an array/list of them). */
    public void startProviders(Object values) {
        Frame f = push(201, null, false);
        LocalValueMap base = locals != null ? locals : LocalMapImpl.EMPTY;
        f.group.provided = LocalMapImpl.with(base, values);
        locals = f.group.provided;
    }

    public void startProvider(Object value) {
        startProviders(value);
    }

    public void endProviders() {
        endFrame();
    }

    public void endProvider() {
        endFrame();
    }

    /**
     * invokeMovableContentLambda: runs the movable content (a kotlin Function3 of parameter, composer, changed) in a
     * movable group keyed by it, seeing the given locals (a LocalValueMap) while it runs. Bodies always run here, so
     * force changes nothing.
     */
    public void apply(Object content, Object contentLocals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        LocalValueMap saved = locals;
        if (contentLocals instanceof LocalValueMap) {
            locals = (LocalValueMap) contentLocals;
        }
        try {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(parameter, this, 0);
        } finally {
            locals = saved;
            endMovableGroup();
        }
    }

    // ---- effects ----

    /** Runs block (a kotlin.jvm.functions.Function0) after the pass has been applied. */
    public void recordSideEffect(Object block) {
        sideEffects.add(() -> ((Function0<?>) block).invoke());
    }

    /** The context effects of this composition run in (cancelled when it is disposed). */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectScope().getCoroutineContext();
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- state reads ----

    void recordRead(Object state) {
        RestartScope s = scope;
        if (s != null && state instanceof ObservableValue) {
            ((ObservableValue) state).addReader(s);
        }
    }

    static void readState(Object state) {
        Composer c = current;
        if (c != null) {
            c.recordRead(state);
        }
    }
}
