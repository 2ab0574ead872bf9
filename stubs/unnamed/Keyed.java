// Stand-in for a cache-key base under the decompiled name Keyed: a value that gives a string key (StringPair's is
// its two strings joined) next to its own equals and hashCode.
package unnamed;

public abstract class Keyed {
    public abstract String getKey();

    /**
     * The attachment picker list's empty-state item content (a ComposableSingletons lambda R8 moved here), which
     * ActionLambda2 shows when the picker has no attachments. No file shows its body, so invoking it throws.
     */
    public static final ComposableLambda2 h = new ComposableLambda2(new EmptyAttachmentsContent(), false, 0);

    private static final class EmptyAttachmentsContent extends UnshownLambda {
        EmptyAttachmentsContent() {
            super(0);
        }
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    /**
     * kotlinx-serialization's namingStrategy(descriptor, json), which R8 put here: the JSON naming strategy that renames
     * a class's properties. The settings JsonConverter is built from carry none, so there is none.
     */
    public static Object bind(JsonConverter json, SerialDescriptor descriptor) {
        return null;
    }

    /** A composable showing two strings, PreviewLambda kind 2's body (its layout is not known from the callers: it emits a node carrying its arguments). */
    public static void render(Object first, Object second, Object composer) {
        UiNodes.generic(composer, "Keyed.render", first, second);
    }

    /** LazyVerticalGrid under the name lazyGrid (R8 put it under Keyed): see LazyGrids.VerticalGrid. */
    public static void lazyGrid(Object columns, Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        LazyGrids.VerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * Material3 AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours,
     * properties) as the withdrawal history's cancel dialog calls it: emits a dialog node (UiNodes.generic).
     */
    public static void alertDialog(NoArgAction onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "Keyed.alertDialog", onDismiss, confirmButton, modifier, dismissButton, icon, title, text,
                properties);
    }
}
