// Stand-in for the chat SDK's stringResource helper as the poll dialogs reach it under the decompiled name StreamTheme:
// the string of a resource id, read from the composition's context (StringResources).
package unnamed;

public final class StreamTheme {
    private StreamTheme() {
    }

    public static String getStringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
