// Stand-in for LazyColumn under the decompiled name Divider: a list node whose items are all composed; and for
// LaunchedEffect(key) { effect } (rememberKeyedCallback), which the composer's effects run (Effects.LaunchedEffect), and for
// DisposableEffect(key1, key2) { effect } (disposableEffectKeys).
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // Only the modifier, state and content go on. Compose's LazyColumn also applies the
        // padding, reverse layout, arrangement, alignment, fling behaviour, scroll enabling and
        // overscroll that this stub ignores.
        LazyLists.emit(composer, "LazyColumn", modifier, state, content);
    }

    /** LaunchedEffect(key, effect): effect is a suspend lambda launched again whenever key changes. */
    public static void rememberKeyedCallback(kotlin.jvm.functions.Function2 effect, Composer composer, Object key) {
        Effects.LaunchedEffect(effect, composer, key);
    }

    /** DisposableEffect(key1, key2, effect), as the lifecycle effects key theirs on the owner and its scope. */
    public static void disposableEffectKeys(Object key1, Object key2, Callback2 effect, Composer composer) {
        Effects.disposableEffect2(key1, key2, effect, composer);
    }

    /** DisposableEffect(key, effect): effect runs when key is first seen or changes, its result disposed before. */
    public static void disposableEffect(Object key, Callback2 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Compose UI's invalidateDraw(node): the stand-in does not draw, so there is nothing to redraw. */
    public static void requestLayoutIfSet(NodeBase node) {
    }
}
