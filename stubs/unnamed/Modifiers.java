// Stand-in for the chaining part of androidx.compose.ui.Modifier: joins modifiers into an am5 chain and
// lists a chain's elements in order (outer first), so a run can read what a node carries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    public static boolean isEmpty(Object modifier) {
        return modifier == null || modifier == EmptyModifier.INSTANCE || modifier instanceof xl5;
    }

    public static am5 of(Modifier2 modifier) {
        if (isEmpty(modifier)) {
            return ModifierRoot.INSTANCE;
        }
        return modifier instanceof am5 ? (am5) modifier : new ModChain(modifier, ModifierRoot.INSTANCE);
    }

    public static am5 chain(Modifier2 outer, Modifier2 inner) {
        if (isEmpty(inner)) {
            return of(outer);
        }
        if (isEmpty(outer)) {
            return of(inner);
        }
        return new ModChain(outer, inner);
    }

    /** The modifier typed as a Modifier: itself when it is one, else seen through a ModifierView. */
    public static Modifier asModifier(Modifier2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new ModifierView(modifier);
    }

    /** Appends an element named kind with its arguments to the modifier. */
    public static am5 add(Modifier2 modifier, String kind, Object... args) {
        return chain(modifier, new ModElement(kind, args));
    }

    public static List<Modifier2> elements(Modifier2 modifier) {
        List<Modifier2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier2 modifier, List<Modifier2> out) {
        if (isEmpty(modifier)) {
            return;
        }
        if (modifier instanceof ModChain) {
            collect(((ModChain) modifier).outer, out);
            collect(((ModChain) modifier).inner, out);
        } else if (modifier instanceof ModifierView) {
            collect(((ModifierView) modifier).modifier, out);
        } else if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    /** The first element of the given kind in the chain, or null. */
    public static ModElement find(Modifier2 modifier, String kind) {
        for (Modifier2 element : elements(modifier)) {
            if (element instanceof ModElement && ((ModElement) element).kind.equals(kind)) {
                return (ModElement) element;
            }
        }
        return null;
    }

    /**
     * A clickable or combinedClickable element: the last Function0 among the arguments is the click
     * handler, an earlier one the long-click handler; the first Boolean is the enabled flag unless
     * a trailing default mask marks it as defaulted (then it is enabled).
     */
    public static am5 clickable(Modifier2 modifier, Object... args) {
        Object onClick = null;
        Object onLongClick = null;
        Boolean enabled = null;
        // Take combinedClickable's handlers onLongClick, onDoubleClick and onClick, in that order.
        // The first becomes onClick and then moves to onLongClick when the second arrives. The
        // third then becomes onClick while onLongClick stays, so the double-click handler is
        // dropped, unlike Compose, which keeps all three.
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                if (onClick != null && onLongClick == null) {
                    onLongClick = onClick;
                }
                onClick = arg;
            } else if (arg instanceof Boolean && enabled == null) {
                enabled = (Boolean) arg;
            }
        }
        Object last = args.length == 0 ? null : args[args.length - 1];
        if (enabled == null || last instanceof Integer && (((Integer) last) & 1) != 0) {
            enabled = Boolean.TRUE;
        }
        return add(modifier, "clickable", onClick, onLongClick, enabled);
    }

    static Object fold(Modifier2 element, SuspendFunction2 operation, Object initial) {
        return ((kotlin.jvm.functions.Function2) (Object) operation).invoke(initial, element);
    }

    static boolean test(Modifier2 element, Callback3 predicate) {
        return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) (Object) predicate).invoke(element));
    }

    /** Composer.materialize(modifier): composed modifiers are plain chains here. */
    public static am5 materialize(Object composer, Modifier2 modifier) {
        return of(modifier);
    }

    public static am5 clip(Modifier2 modifier, Object shape) {
        return add(modifier, "clip", shape);
    }

    /** Modifier.padding(start, top, end, bottom), as LinkAttachmentRenderer reaches it here (ModifierOps' helpers). */
    public static am5 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ModifierOps.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static am5 paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all). */
    public static am5 paddingAll(Modifier2 modifier, float all) {
        return ModifierOps.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static am5 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.paddingAxes(modifier, horizontal, vertical, defaults);
    }
}
