// Stand-in for the chat SDK's channel-screen composables under the decompiled name ChannelScreens: emits their nodes.
package unnamed;

public final class ChannelScreens {
    private ChannelScreens() {
    }

    /**
     * A saver kept as a constant: its mapper (the save function, scope and value) gives the value's text, its restore
     * gives the text back (MultiFunction case 21 saves a state's value through it).
     */
    public static final ValueSpec darkSpec = new ValueSpec();

    public static final class ValueSpec {
        public final Object mapper = (SuspendFunction2) (scope, value) -> value == null ? null : value.toString();
        public final kotlin.jvm.functions.Function1<Object, Object> restore = value -> value;
    }

    /** The loading content of a channel list: a loading indicator node. */
    public static void loadingContent(int changed, Object composer) {
        UiNodes.emit(composer, "LoadingIndicator", null, null);
    }

    /**
     * The restart entry of ChannelScreens.kt's LoadingSpinner composable, as its R8 restart lambda calls it (changed
     * flags, composer): the stand-in composables take no composer, so it composes LoadingSpinner again.
     */
    public static void LoadingSpinner(int changed, Object composer) {
        ChannelScreensKt.LoadingSpinner();
    }

    /**
     * Modifier.applyScale of ChannelScreens.kt seen from Java: puts the element on layer f for drawing (zIndex) and
     * for accessibility traversal (semantics traversalIndex).
     */
    public static am5 applyScale(Modifier2 modifier, float f) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        semantics.put("traversalIndex", f);
        return Modifiers.add(Modifiers.add(modifier, "zIndex", f), "semantics", false, semantics);
    }
}
