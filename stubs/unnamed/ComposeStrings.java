// Stand-in for the inlined string helpers under the decompiled name ComposeStrings: Kotlin's string templates
// (concat) and stringResource(id) inside its own replace group (startReplaceGroup(key), read, endReplaceGroup).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String groupedStringResource(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        groupComposer.endReplaceGroup(isNode);
        return text;
    }
}
