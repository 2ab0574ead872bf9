// Stand-in for the outlined hashCode/toString steps of data classes under the decompiled name HashCombiner. Two hash
// shapes occur: (accumulator, multiplier, value) -> accumulator * multiplier + hash(value), and (first, second,
// multiplier) -> (hash(first) + hash(second)) * multiplier.
package unnamed;

public final class HashCombiner extends StringUtils {
    /** The keyframe value parser of ChatComposeUtils.createKeyframesBool (R8-merged static): a set number or boolean. */
    public static final ValueParser BOOL_PARSER = NumberValueParser.BOOLEAN;
    /** The keyframe value parser of ChatComposeUtils.createKeyframesFromSource: its value type is not shown. */
    public static final ValueParser SOURCE_PARSER = NumberValueParser.UNKNOWN;

    private HashCombiner() {
    }

    /** The exception a when over a sealed state ends in for an unknown case (see BuilderHelper.unreachableBranch). */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean unused) {
        return BuilderHelper.unreachableBranch(key, composer, unused);
    }

    /** Three group ends in a row (each flag: the group closes a node), as ComposeUtils2's bid rows close their layouts. */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        BuilderHelper.endSection(composer, first, second, third);
    }

    /**
     * Another outlined step the decompiled composables reach through this name: stringResource(id) inside a replace group
     * (startReplaceGroup(groupKey), the string, end(isNode)), as a branch that shows one of several strings compiles to.
     */
    public static String groupedStringResource(Composer composer, int groupKey, int id, Composer resources, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String value = StringResources.stringResource(id, resources);
        composer.end(isNode);
        return value;
    }

    private static int step(int accumulator, int multiplier, Object value) {
        return accumulator * multiplier + hash(value);
    }

    public static int combine(int accumulator, int multiplier, Object value) { return step(accumulator, multiplier, value); }
    public static int combine(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int combineBoolean(int accumulator, int multiplier, boolean value) { return step(accumulator, multiplier, value); }
    public static int c(int accumulator, int multiplier, boolean value) { return step(accumulator, multiplier, value); }
    public static int combineFlag(int accumulator, int multiplier, boolean value) { return step(accumulator, multiplier, value); }
    public static int combineHash(int accumulator, int multiplier, Object value) { return step(accumulator, multiplier, value); }
    public static int combineList(int accumulator, int multiplier, Object value) { return step(accumulator, multiplier, value); }
    public static int hashBoolean(int accumulator, int multiplier, boolean value) { return step(accumulator, multiplier, value); }
    public static int hashList(int accumulator, int multiplier, Object value) { return step(accumulator, multiplier, value); }
    public static int mixBoolean(int accumulator, int multiplier, boolean value) { return step(accumulator, multiplier, value); }
    public static int mixList(int accumulator, int multiplier, Object value) { return step(accumulator, multiplier, value); }

    public static int addDouble(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int addString(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int combineMap(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int combineString(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int hashLong(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int hashString(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int mix(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int mixFloat(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int mixInt(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int mixMap(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }
    public static int mixString(Object first, Object second, int multiplier) { return combineHash(first, second, multiplier); }

    public static String appendIntFields(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendPair(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendStringFields(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendStrings(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendTwoStrings(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }

    public static void appendLong(long value, String text, StringBuilder sb) {
        sb.append(value).append(text);
    }

    public static String appendSuffix(char suffix, String prefix, Object body) {
        return prefix + body + suffix;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder startBuilder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static IllegalArgumentException unexpectedElement(Object element) {
        return new IllegalArgumentException("Unexpected element: " + element);
    }

    /** An outlined step of the slots: a Spacer of the given height, then the string resource that follows it. */
    public static String spacerThenString(float height, int id, Object composer, Object spacerComposer, Modifier2 modifier) {
        LayoutBasics.spacer(spacerComposer, SizeModifiers.height(modifier, height));
        return StringResources.stringResource(id, composer);
    }

    /** The outlined toString of a two-part value: prefix + first + separator + second + postfix. */
    public static String join(Object first, Object second, String prefix, String separator, String postfix) {
        return prefix + first + separator + second + postfix;
    }

    /** spacerThenString under the name DepositScreens reaches it by. */
    public static String h(float height, int id, Object composer, Object spacerComposer, Modifier2 modifier) {
        return spacerThenString(height, id, composer, spacerComposer, modifier);
    }

    /**
     * The dead default branch of an exhaustive when inside a replace group: the group (key) is opened and ended, and
     * the NoWhenBranchMatchedException the caller throws is given back.
     */
    public static RuntimeException unexpectedGroup(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** unexpectedGroup under the name AppUtils reaches it by. */
    public static RuntimeException noWhenBranch(int key, Composer composer, boolean isNode) {
        return unexpectedGroup(key, composer, isNode);
    }

    /** unexpectedGroup under the name DispatchingComposable reaches it by. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return unexpectedGroup(key, composer, isNode);
    }

    /** A string resource read inside its own replace group (key), which is ended again. */
    public static String stringInGroup(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, resourceComposer);
        composer.end(isNode);
        return text;
    }

    /** The outlined "end the current group (a node when isNode), then a Spacer of the given height" step, as AlertsKt reaches it. */
    public static void divider(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        LayoutShortcuts.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** The outlined start of a vector path: a new path builder (the HeadersBuilder path role) moved to (x, y). */
    public static HeadersBuilder startPath(float x, float y) {
        HeadersBuilder path = new HeadersBuilder(6, false);
        path.moveTo(x, y);
        return path;
    }

    /** The label of the missing field in a date-time parse error: the field's index (the field names are not shown). */
    public static String describeIndex(int index) {
        return String.valueOf(index);
    }
}
