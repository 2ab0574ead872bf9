// Stand-in for the compiler's string-resource groups and message formatting under the decompiled name TextFormatHelpers.
package unnamed;

public final class TextFormatHelpers {
    private TextFormatHelpers() {
    }

    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.resolveString(composer, key, id, sameComposer, unused);
    }

    public static String format(Object a, Object b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }
}
