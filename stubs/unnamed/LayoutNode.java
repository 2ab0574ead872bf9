// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the emitted UI tree with its children,
// modifier, measure policy, composition locals and what it shows (text, value, handlers), so a run can
// read a screen and press what it offers. No measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements ComposeNodeHost {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructors.LAYOUT_NODE;
    public static final NodeConstructor Constructor = CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;
    public static final NodeConstructor FACTORY = CONSTRUCTOR;
    public static final NodeConstructor NODE_FACTORY = CONSTRUCTOR;
    public static final NodeConstructor o0 = CONSTRUCTOR;

    private static final java.util.concurrent.atomic.AtomicInteger lastSemanticsId = new java.util.concurrent.atomic.AtomicInteger();

    /** LayoutNode.semanticsId: a number unique to the node (SemanticsModifierKt.generateSemanticsId). */
    public final int semanticsId = lastSemanticsId.incrementAndGet();
    public final List<LayoutNode> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public LayoutNode parentLayout;
    /** The node's modifier nodes (LayoutNode.nodes); the stand-in attaches none, so it is only the sentinel head. */
    public final NodeChain nodeChain = new NodeChain();
    /** LayoutNode.nodes.head: the outermost modifier node, attached while the node is. */
    public final HeadNode outer = nodeChain.start;
    /** A cached lookup of the parent (cleared with parentLayout when a traversal detaches the node's links). */
    public LayoutNode parentCache;
    /** nodeChain under its obfuscated name b0 (the same chain). */
    public final NodeChain b0 = nodeChain;
    /** LayoutNode.collapsedSemantics: the node's semantics configuration; null while no semantics are set on it. */
    public SemanticsConfiguration collapsedSemantics;

    {
        if (nodeChain.outer instanceof LayoutCoordinator) {
            ((LayoutCoordinator) nodeChain.outer).layoutNode = this;
        }
    }
    /** LayoutNode.innerCoordinator: where the node was placed; the stand-in places nothing, so it stays null unless a run that lays out sets it. */
    public InnerCoordinator innerCoordinator;
    /** The owner the node is attached to (LayoutNode.owner); the stand-in UI attaches none, so it stays null. */
    public Owner owner;
    public int depth;
    public Modifier2 modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    /** The subcompositions state of a SubcomposeLayout's root (subcompositionsState); null on other nodes. */
    public NodeState nodeState;
    /** The node's layout delegate (LayoutNode.layoutDelegate, the decompiled LookaheadPassState); the stand-in tree is
     *  not measured, so it stays null unless a run that measures sets it. */
    public Object passState;
    /** The modifier nodes' chain (LayoutNode.nodes). */
    public final NodeChain nodes = nodeChain;
    /** The density the node lays out with (LayoutNode.density): the device's until a run sets another. */
    public nb2 density = new nb2() {
        @Override
        public float getDensity() {
            // Reads the device's density and font scale; Compose's LayoutNode starts at a density
            // and font scale of 1 until the composition sets one.
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };
    /** The modifier nodes' chain under the name LayoutCallbacks reads (nodes), whose delegate is the inner coordinator. */
    public final NodeChain layoutState = nodeChain;
    public Object locals;
    public int compositeKeyHash;
    public boolean attached;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean drawPending;

    /** collapsedSemantics under its obfuscated name x(). */
    public SemanticsConfiguration x() {
        return collapsedSemantics;
    }

    /** The parent layout node (LayoutNode.parent), under the name the layout delegate reads. */
    public LayoutNode getParentNode() {
        return getParent();
    }

    /** requestRelayout(forceRequest, scheduleMeasureAndLayout) with the flags packed. */
    public static void requestRelayout(LayoutNode node, boolean force, int flags) {
        scheduleLayout(node, force, flags);
    }

    public LayoutNode getParent() {
        return parentLayout;
    }

    /** getParent under its obfuscated name v. */
    public LayoutNode v() {
        return parentLayout;
    }

    public int getIndex() {
        return parentLayout == null ? 0 : parentLayout.children.indexOf(this);
    }

    public boolean isAttached() {
        return attached;
    }

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    public Modifier2 getModifier() {
        return modifier;
    }

    // Tree edits, as an applier makes them.

    public void insertAt(int index, LayoutNode child) {
        child.parentLayout = this;
        child.setAttached(attached, depth + 1);
        children.add(index, child);
    }

    @Override
    public void insertChild(int index, Object child) {
        insertAt(index, (LayoutNode) child);
    }

    @Override
    public void removeChild(int index) {
        removeAt(index, 1);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parentLayout = null;
            child.setAttached(false, 0);
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    private void setAttached(boolean attached, int depth) {
        if (attached && !outer.isAttached) {
            outer.markAsAttached();
        } else if (!attached && outer.isAttached) {
            outer.markAsDetached();
        }
        this.attached = attached;
        this.depth = depth;
        for (LayoutNode child : children) {
            child.setAttached(attached, depth + 1);
        }
    }

    public void markMeasurePending(boolean force) {
        measurePending = true;
    }

    public void markLayoutPending(boolean force) {
        layoutPending = true;
    }

    public void invalidateDraw() {
        drawPending = true;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        markMeasurePending(false);
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with the flags packed. */
    public static void requestRemeasure(LayoutNode node, boolean force, int flags) {
        scheduleMeasure(node, force, flags);
    }

    public static void scheduleMeasure(LayoutNode node, boolean force, int flags) {
        // Only sets measurePending, attached or not, and ignores force and flags; Compose's
        // LayoutNode does nothing without an owner and otherwise asks the owner to schedule the
        // measure.
        node.markMeasurePending(force);
    }

    public static void scheduleLayout(LayoutNode node, boolean force, int flags) {
        node.markLayoutPending(force);
    }

    // Reading the tree.

    public Object prop(String name) {
        Object value = props.get(name);
        if (value == null) {
            ModElement element = Modifiers.find(modifier, name);
            if (element != null) {
                value = element.arg(0);
            }
        }
        return value;
    }

    /** The text this node shows itself (a Text, a text field's value, a test tag is not text). */
    public String getText() {
        Object text = props.get("text");
        if (text == null) {
            text = props.get("value");
        }
        return text == null ? null : text.toString();
    }

    /** Every text shown in this subtree, in tree order. */
    public List<String> allText() {
        List<String> out = new ArrayList<>();
        collectText(out);
        return out;
    }

    private void collectText(List<String> out) {
        String text = getText();
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }

    /** The first node in this subtree whose own text equals (or, if contains, holds) the text. */
    public LayoutNode findByText(String text, boolean contains) {
        String own = getText();
        if (own != null && (contains ? own.contains(text) : own.equals(text))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByText(text, contains);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node in this subtree carrying the test tag. */
    public LayoutNode findByTag(String tag) {
        if (tag.equals(prop("testTag"))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByTag(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click handler of this node, or of the nearest ancestor that has one. */
    public boolean click() {
        return runHandler("onClick");
    }

    public boolean longClick() {
        return runHandler("onLongClick");
    }

    private boolean runHandler(String name) {
        for (LayoutNode node = this; node != null; node = node.parentLayout) {
            Object enabled = node.prop("enabled");
            Object handler = node.handler(name);
            if (handler instanceof Function0 && !Boolean.FALSE.equals(enabled)) {
                ((Function0<?>) handler).invoke();
                return true;
            }
        }
        return false;
    }

    private Object handler(String name) {
        Object handler = props.get(name);
        if (handler == null) {
            for (Modifier2 element : Modifiers.elements(modifier)) {
                if (element instanceof ModElement && ((ModElement) element).kind.equals("clickable")
                        && !Boolean.FALSE.equals(((ModElement) element).arg(2))) {
                    ModElement click = (ModElement) element;
                    handler = "onLongClick".equals(name) ? click.arg(1) : click.arg(0);
                    if (handler != null) {
                        break;
                    }
                }
            }
        }
        return handler;
    }

    /** Types into a text field: hands the new value to its change handler. */
    @SuppressWarnings("unchecked")
    public boolean input(Object value) {
        Object onChange = props.get("onValueChange");
        if (onChange instanceof Function1) {
            ((Function1<Object, ?>) onChange).invoke(value);
            return true;
        }
        return false;
    }

    /**
     * Flips a switch, checkbox or toggle (its own handler or a toggleable modifier): hands the opposite
     * state to its change handler.
     */
    @SuppressWarnings("unchecked")
    public boolean toggle() {
        Object onChange = props.get("onCheckedChange");
        Object checked = props.get("checked");
        if (!(onChange instanceof Function1)) {
            ModElement toggleable = Modifiers.find(modifier, "toggleable");
            if (toggleable != null) {
                onChange = toggleable.argOf(Function1.class);
                checked = toggleable.argOf(Boolean.class);
            }
        }
        if (onChange instanceof Function1) {
            ((Function1<Object, ?>) onChange).invoke(!Boolean.TRUE.equals(checked));
            return true;
        }
        return click();
    }

    @Override
    public String toString() {
        return "LayoutNode" + props + (Modifiers.isEmpty(modifier) ? "" : " " + modifier) + (children.isEmpty() ? "" : " " + children);
    }
}
