// Stand-in for kotlin-stdlib helpers under the decompiled name SetFactory: kotlin.collections.SetsKt.
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    /** The request SlotDispatchLambda kind 18's effect keeps while active: from ctx, answered by onAllow or onDeny. */
    public static ConsentRequest create(android.content.Context ctx, Callback3 onAllow, Callback3 onDeny) {
        return new ConsentRequest(ctx, onAllow, onDeny);
    }

    /** androidx.compose.runtime.derivedStateObservers(): the calculation observers registered on this thread. */
    private static final ThreadLocal<ObserverVector> DERIVED_OBSERVERS = ThreadLocal.withInitial(ObserverVector::new);

    public static ObserverVector derivedStateObservers() {
        return DERIVED_OBSERVERS.get();
    }

    /**
     * The packed pair of floats (the first in the high 32 bits) that MultiActionLambda kind 15 measures from a measure
     * scope, which R8 put under this name. What it measures is in no file.
     */
    public static long measure(MeasureScope scope, boolean flag) {
        throw new UnsupportedOperationException("body unknown");
    }

    /** PointerInputChange.changedToUpIgnoreConsumed as the clickable node reads it: the pointer is no longer down. */
    public static boolean isReleased(InputChange change) {
        // Only pressed is checked here. Compose's changedToUpIgnoreConsumed also needs
        // previousPressed to be true, so a pointer that was already up counts as released here but
        // not in Compose.
        return !change.pressed;
    }

    /**
     * isOutOfBounds(size, extendedTouchPadding): the change lies outside the node's size (a packed IntSize) grown by the
     * padding (a packed float Size) on each side.
     */
    public static boolean isExpired(InputChange change, long size, long padding) {
        float x = PackedFloats.x(change.position);
        float y = PackedFloats.y(change.position);
        float padX = PackedFloats.x(padding);
        float padY = PackedFloats.y(padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Collection singleton(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** kotlin.TuplesKt.to: the pair of the two values. */
    public static kotlin.Pair pairKey(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** Set.plus(elements): a new set with the set's elements, then the given ones (insertion order kept). */
    public static Set merge(Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Icons.Filled.Notifications as the profile screen's notifications row shows it (ComposeSwitchLambda kind 10). */
    public static VectorIcon notificationsIcon() {
        return MaterialIcons.notifications();
    }

    /**
     * kotlin.collections.setOf(element): a one-element read-only set (DurationCalculator.toSet wraps one string in a
     * RepositorySet with it). The decompiled name parse is the callers'; that it is setOf is read from its shape
     * (SetFactory is SetsKt, String in, Set out).
     */
    public static Set parse(Object element) {
        return SetsKt.setOf(element);
    }

    /**
     * The chat search toolbar that ComposableContentWrapper2 kind 18 restarts (its state and two actions), which R8 put
     * under this name. Its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
     */
    public static void searchToolbar(ToolbarState state, NoArgAction first, NoArgAction second, Composer composer, int changed) {
        UiNodes.generic(composer, "SetFactory.searchToolbar", state, first, second, changed);
    }

    /**
     * The empty-state composable that WalletNavContent kind 5 shows in a column (modifier null: the default); its body
     * is in no file, so it emits a generic node.
     */
    public static void showEmptyState(Modifier2 modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "SetFactory.showEmptyState", modifier);
    }
}
