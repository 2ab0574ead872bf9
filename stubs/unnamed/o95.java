// Stand-in for StringResources_androidKt under the obfuscated name o95 (u stringResource, v with format
// arguments, q pluralStringResource).
package unnamed;

public final class o95 {
    private o95() {
    }

    public static String u(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String v(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String q(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }
}
