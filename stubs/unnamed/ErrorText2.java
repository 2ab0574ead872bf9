// Stand-in for StringResources_androidKt under the decompiled name ErrorText2.
package unnamed;

public final class ErrorText2 {
    private ErrorText2() {
    }

    /**
     * The chat SDK's PollDialogHeader(title, onBackPressed, modifier) as BidsUiHelpers.showPollCard calls it under this
     * name: emits a header node carrying the title and the back action (defaults bit 4: modifier left out).
     */
    public static void titleBar(String title, NoArgAction onBackPressed, Modifier2 modifier, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "ErrorText2.titleBar", title, onBackPressed, (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier, changed);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String text(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String textWithArgs(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String getStringFormatted(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }

    public static String getPluralFormatted(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }

    /** The placeholder an image shows while it loads (the chat SDK's shimmer): a node filling its modifier. */
    public static void loadingPlaceholder(int changed, long baseColor, long highlightColor, Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "LoadingPlaceholder", modifier, null);
    }

    /** The same loading placeholder as StatefulContentLambda kind 1 calls it under this name. */
    public static void show(int changed, long baseColor, long highlightColor, Object composer, Modifier2 modifier) {
        loadingPlaceholder(changed, baseColor, highlightColor, composer, modifier);
    }

    /**
     * The fling/scroll steps' "nothing left to move" test (as DefaultFlingBehavior compares a delta with 0.5f):
     * true for a pixel amount under half a pixel either way.
     */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** Offset(x, y) under the name SharedDefaults.sanitizeOffset calls: both floats packed into one long. */
    public static long pack(float x, float y) {
        return PackedFloats.pack(x, y);
    }
}
