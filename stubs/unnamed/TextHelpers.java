// Stand-in for Compose runtime helpers under the decompiled name TextHelpers: Updater.set of the composite key hash, string
// concatenation (Intrinsics.stringPlus), the data-class hash step (hashWith) and the index-range message, and running a composable block before closing its node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static void setNodeValue(int hash, Composer composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The message of an index check, e.g. ("toIndex (", 5, ") is greater than size (", 3, ")."). */
    public static String rangeMessage(int index, int size, String before, String between, String after) {
        return before + index + between + size + after;
    }

    /** Runs block(composer, changed), then ends the node (composer.q(isNode)). */
    public static void invokeBlock(int changed, Function2 block, Composer composer, boolean isNode) {
        block.invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }
}
