// Stand-in for the compiler's string-resource groups and when-branch errors, and the data-class string and
// hash helpers, under the decompiled name BuilderHelper.
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** stringResource(id) inside a replaceable group with the given key. */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.resolveString(composer, key, id, sameComposer, unused);
    }

    public static String stringResourceGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.resolveString(composer, key, id, sameComposer, unused);
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.resolveString(composer, key, id, sameComposer, unused);
    }

    public static String resolveOrDefault(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.resolveString(composer, key, id, sameComposer, unused);
    }

    /** The error of a when branch that cannot match, after its empty group. */
    public static RuntimeException unreachableBranch(int key, Object composer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        c.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unsupported(int key, Object composer, boolean unused) {
        return unreachableBranch(key, composer, unused);
    }

    public static RuntimeException createError(int key, Object composer, boolean unused) {
        return unreachableBranch(key, composer, unused);
    }

    /** Float equality as data classes compare: NaN equals NaN. */
    public static boolean floatsEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int mixHash(int hash, Object value, int factor) {
        return hash * factor + (value == null ? 0 : value.hashCode());
    }

    /** Appends the four parts in order. */
    public static StringBuilder append(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder append(StringBuilder sb, Object value, String text) {
        return sb.append(value).append(text);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object value, String label, Object value2, String label2) {
        return sb.append(value).append(label).append(value2).append(label2);
    }

    public static String format(Object a, Object b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }

    public static String formatMessage(Object value, String message) {
        return message + value;
    }

    /** Three group ends in a row, as the compiler emits them when a composable closes nested layouts (each flag: a node). */
    public static void endSection(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
