// Stand-in for kotlin-stdlib helpers under the decompiled name Strings: see StringUtils; appendPath = Ktor's URLBuilder.takeFrom;
// get = Compose's stringResource(id) (see StringResources), format = stringResource(id, formatArgs); stringInGroup is stringResource in a replace group.
package unnamed;

public final class Strings extends StringUtils {
    private Strings() {
    }

    /** stringResource(id). */
    public static String get(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /**
     * stringResource(id) inside its own replace group keyed key (what an inlined call in one branch of a composable
     * compiles to): opens the group, reads the string, closes the group.
     */
    public static String stringInGroup(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return StringResources.resolveString(composer, key, id, sameComposer, isNode);
    }

    public static String withInt(Object value, String prefix) {
        return prefix + value;
    }

    /** Ktor's URLBuilder.takeFrom(path): the request path, resolved against the client's default base URL. */
    public static io.ktor.http.URLBuilder appendPath(io.ktor.http.URLBuilder url, String path) {
        return UrlParsing.applyUrl(url, path);
    }

    /** Ktor's ROOT_PATH: the path segments of "/" (one empty segment). */
    public static final java.util.List<String> ROOT_PATH = java.util.Collections.singletonList("");
}
