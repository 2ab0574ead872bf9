// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name ObjectUtils: see ObjectEquality.
package unnamed;

public class ObjectUtils extends ObjectEquality {
    protected ObjectUtils() {
    }

    /**
     * The nine keys of AnimationSpecMap's weight table, which R8 put under this name; no file defines or shows them
     * (GUESS: distinct named keys, each its own field name).
     */
    public static final Object primaryKey = "primaryKey";
    public static final Object secondaryKey = "secondaryKey";
    public static final Object tertiaryKey = "tertiaryKey";
    public static final Object minorKey = "minorKey";
    public static final Object quaternaryKey = "quaternaryKey";
    public static final Object quinaryKey = "quinaryKey";
    public static final Object senaryKey = "senaryKey";
    public static final Object partialKey = "partialKey";
    public static final Object partialKeyAlt = "partialKeyAlt";

    /** Koin's defaultExtras(owner) as ParameterErrors' lock screen takes it: the owner's own extras, else its default ones. */
    public static ExtrasRef creationExtrasOf(ViewModelOwner owner) {
        if (owner instanceof ExtrasOwner) {
            return ((ExtrasOwner) owner).extras();
        }
        return new ExtrasRef(extrasOf(owner));
    }

    /** CompositionLocalAccessorScope.currentValue: what the locals hold for key, else the key's default. */
    public static Object current(Object locals, LocalKey key) {
        if (locals instanceof CompositionLocalMap && ((CompositionLocalMap) locals).containsLocal(key)) {
            return ((CompositionLocalMap) locals).getLocal(key);
        }
        return key.getDefaultValue();
    }

    /** Koin's defaultExtras(owner) as DepositScreens reaches it. */
    public static CreationExtras y(StoreOwner owner) {
        return extrasOf(owner);
    }

    /** The deposit card's credit icon, merged into this class by R8 (guess: Icons.Filled.ArrowDownward). */
    public static VectorImage F() {
        return FilledIcons.named("Filled.ArrowDownward");
    }

    /** Modifier.onFocusChanged(onFocusChanged): a named element on the chain carrying the callback. */
    public static am5 onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return Modifiers.add(modifier, "onFocusChanged", onFocusChanged);
    }

    /** Compose's FocusTargetNode.activeChild: the first focus target below node that holds focus (a focused, captured
     *  or active-parent node), or null when there is none or node is not attached. */
    public static FocusNode activeChild(FocusNode node) {
        if (!node.attached) {
            return null;
        }
        // Only the single child chain is walked here, and it goes on past a target that lacks
        // focus. Compose's activeChild visits every focus-target child across the subtree and does
        // not descend into an inactive one.
        for (NodeBase child = node.child; child != null; child = child.child) {
            if (child instanceof FocusNode && ((FocusNode) child).getFocusState().hasFocus()) {
                return (FocusNode) child;
            }
        }
        return null;
    }

    /** AnimatedVisibility with its content aligned (the composer's upload action): a visibility node holding content. */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object alignment, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "ObjectUtils.animatedVisibility", visible, modifier, content);
    }
}
