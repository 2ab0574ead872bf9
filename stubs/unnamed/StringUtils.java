// Stand-in for a decompiled bag of kotlin.text helpers and the outlined toString/hashCode/check steps of data classes,
// under the name StringUtils: each member delegates to kotlin-stdlib or does the one step its name says.
package unnamed;

import java.util.List;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    // ---- text

    /**
     * An R8 outline closing a Layout node: the node's content lambda is called with the composer and its changed flags,
     * then the node group ends.
     */
    /** The same outline with the content as a ComposableContent (the tooltip's content). */
    public static void emitContent(int changed, ComposableContent content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endNode(isNode);
    }

    public static void emitContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endNode(isNode);
    }

    /**
     * An R8 outline in the deposit screen's how-it-works card: a Spacer of the given height on the modifier, then the
     * text of the string resource (Compose's stringResource) for the Text that follows it.
     */
    public static String annotatedStringResource(float spacerHeight, int id, Object spacerComposer, Object textComposer,
            Modifier2 modifier) {
        w75.n(spacerComposer, m08.e(modifier, spacerHeight));
        return o95.u(id, textComposer);
    }

    /** Compose's Updater.set step for the composite key hash: remember the value and apply it to the node. */
    /** applyHash under a second decompiled name. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Composer composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** applyHash under a third decompiled name (Compose's Updater.set for the composite key hash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyHash(hash, composer, value, setter);
    }

    /** R8's outlined concatenation of an amount after its prefix (the deposit limits' "₹" + amount), the number first. */
    public static String concat(int amount, String prefix) {
        return prefix + amount;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** The three parts of a message joined in order. */
    public static String buildMessage(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String concatenate(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String appendText(Object... parts) {
        return concat(parts);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean endsWith(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** StringsKt.indexOf$default: mask 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // ---- toString steps: append each part, and give the text so far

    public static String appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendAndBuild(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendAndFinish(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendBooleanAndClose(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendLast(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String buildString(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String l(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendBooleans(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendFields(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendTail(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendFlags(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendIntPair(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendIntStringFields(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static String appendStringAndObject(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }

    // ---- hashCode steps: (hash(first) + hash(second)) * multiplier

    public static int combineHash(Object first, Object second, int multiplier) {
        return (hash(first) + hash(second)) * multiplier;
    }

    public static int addObjectHash(Object first, Object second, int multiplier) {
        return combineHash(first, second, multiplier);
    }

    static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // ---- checks and exceptions

    public static void requireAllNonNull(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
    }

    public static void checkAllNotNull(Object... values) {
        requireAllNonNull(values);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException failure(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** Updater's key-hash steps (the inlined ComposeUiNode SetCompositeKeyHash block) under this facade. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        Updater.updateKeyHash(hash, composer, setter, composer2);
    }

    /** updateKeyHash under two more decompiled names (MessageReactionsContent, DispatchingLambda3). */
    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** The bundle keys of several fields at once (media3's Util.intToStringMaxRadix for each), as a static initializer makes them. */
    public static String[] validate(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = ArrayHelper.toKey(fields[i]);
        }
        return keys;
    }

    /** GroupHelpers.invokeAndEndNode as ContentSlot reaches it: composes the content, then ends its group. */
    public static void invokeAndEndNode(int changed, Object content, Composer composer, boolean endNode) {
        GroupHelpers.invokeAndEndNode(changed, content, composer, endNode);
    }

    /** invokeAndEndNode under a second decompiled name (MoneyComposables' trailing slots). */
    public static void render(int changed, Object content, Composer composer, boolean endNode) {
        GroupHelpers.invokeAndEndNode(changed, content, composer, endNode);
    }

    /** The composite key hash write (Updater.set of SetCompositeKeyHash) as AppUtils calls it. */
    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** applyHash under a fourth decompiled name (Compose's Updater.set for the composite key hash). */
    public static void updateCompositeHash(int hash, Composer composer, int value, Object setter) {
        applyHash(hash, composer, value, setter);
    }

    /** Composes a node's content lambda with the given changed flags, then closes the node when asked (ComposeLambda3). */
    public static void renderContent(int changed, yg1 content, og3 composer, boolean closeNode) {
        content.invoke(composer, Integer.valueOf(changed));
        if (closeNode) {
            composer.q(true);
        }
    }
}
