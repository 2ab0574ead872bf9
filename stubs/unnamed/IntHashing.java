// Stand-in for the outlined data-class hashCode step under the decompiled name IntHashing: (accumulator + value) * multiplier;
// also the outlined string templates its callers build messages with (sizeMessage).
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    /**
     * The outlined throw of a loop over a list whose element type no class implements (Koin's scope close callbacks, as
     * TaskDispatcher closes a scope): the element found cannot be of that type, so it is a ClassCastException.
     */
    public static RuntimeException unexpectedElement(java.util.Iterator<?> iterator) {
        Object element = iterator.next();
        return new ClassCastException("unexpected element: " + (element == null ? "null" : element.getClass().getName()));
    }

    /** The string template "${a}${expected}${b}${actual}${c}" of SafeParcelReader's size check. */
    public static String sizeMessage(int expected, int actual, String a, String b, String c) {
        return a + expected + b + actual + c;
    }

    public static int combineInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int accumulator, int multiplier) {
        return combineFloat(value, accumulator, multiplier);
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return combineInt(value, accumulator, multiplier);
    }

    public static int combine(int value, int accumulator, int multiplier) {
        return combineInt(value, accumulator, multiplier);
    }

    public static int combine(float value, int accumulator, int multiplier) {
        return combineFloat(value, accumulator, multiplier);
    }

    /** A new random identifier (a UUID's text), as the outlined id generator returns it. */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Data-class hashCode step for an int field: (accumulator + value) * multiplier. */
    public static int mixInt(int value, int accumulator, int multiplier) {
        return combineInt(value, accumulator, multiplier);
    }

    /** Opens a data-class toString: the five parts in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** Opens a data-class toString: open, value, label, value, label in order. */
    public static StringBuilder concatPrefix(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Ends a data-class toString with its last (int) field and the closing text. */
    public static String concatSuffix(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** concatSuffix under the name DelegatingTask's ping failure message calls. */
    public static String appendWithSuffix(StringBuilder sb, int value, String close) {
        return concatSuffix(sb, value, close);
    }

    /** The decompiled cast of a reflectively made loader to protobuf's GeneratedExtensionRegistryLoader. */
    public static GeneratedExtensionRegistryLoader checkCast(Object loader) {
        return (GeneratedExtensionRegistryLoader) loader;
    }

    /** Data-class hashCode step for a float field: (accumulator + hash) * multiplier. */
    public static int mix(float value, int accumulator, int multiplier) {
        return combineFloat(value, accumulator, multiplier);
    }

    /** Data-class hashCode step for a float field under the name CountBadgeSize calls it by: see mix. */
    public static int mixFloat(float value, int accumulator, int multiplier) {
        return mix(value, accumulator, multiplier);
    }

    /** The outlined StringBuilder start of five parts, in order, as CountBadgeSize.toString calls it. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return concatToBuilder(a, b, c, d, e);
    }

    /** An outlined string concatenation of four parts, in order. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Opens a data-class toString: open, first int, label, second int, label in order. */
    public static StringBuilder newBuilder(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** Opens a data-class toString of text parts: the five parts in order. */
    public static StringBuilder concatenate(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** Ends a data-class toString: the last four parts appended, then the text. */
    public static String finishConcatenate(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** Opens a data-class toString builder with its first labels and values (the outlined StringBuilder start). */
    public static StringBuilder builderOf(String open, String first, String label, String second, String nextLabel) {
        return new StringBuilder(open).append(first).append(label).append(second).append(nextLabel);
    }

    /**
     * The outlined "end the group, then a Spacer(Modifier.height(h))" step (as SpacerBox.endWithSpacer) under this
     * name, as ComposeHelper's and ParameterErrors' composables reach it.
     */
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        composer.endReplaceableGroup(isNode);
        Spacers.spacer(spacerComposer, ModifierExt.height(modifier, height));
    }

    /** The outlined "Spacer(Modifier.height(h)), then stringResource(id)" step that opens a text under a gap. */
    public static String spacedString(float height, int id, Composer spacerComposer, Composer composer, Modifier2 base) {
        Spacers.spacer(spacerComposer, ModifierExt.height(base, height));
        return StringResources.stringResource(id, composer);
    }

    /** The outlined StringBuilder start of a message with one int between two texts ("Index " + index + " not in range [0,"). */
    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The same outlined StringBuilder start as builderOf (the five parts in order), under its other decompiled name. */
    public static StringBuilder builder(String open, String first, String label, String second, String nextLabel) {
        return builderOf(open, first, label, second, nextLabel);
    }

    /** Ends a toString builder with an int field and the closing text. */
    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The outlined warning of ExoPlayer's parsers: logs message and value at warning level under tag. */
    public static void logWarning(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** Ends a toString builder with an int value and the closing text (the outlined tail of media3 entries' toString). */
    public static String appendTail(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** An outlined step: ends the current group (a node when isNode), then a Spacer of the given height. */
    public static void closeAndSpace(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        LayoutShortcuts.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** An outlined step: a Spacer of the given height, then the string resource that follows it. */
    public static String spacerThenString(float height, int id, Object composer, Object spacerComposer, Modifier2 modifier) {
        return HashCombiner.spacerThenString(height, id, composer, spacerComposer, modifier);
    }
}
