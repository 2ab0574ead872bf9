// Stand-in for androidx.compose.ui.res.stringResource under the decompiled name ResourceStrings: the same lookup as
// StringResources.stringResource.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
