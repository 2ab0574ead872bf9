// Stand-in for Compose's pluralStringResource(id, count, formatArgs) under the decompiled name PluralResources.
package unnamed;

public final class PluralResources {
    private PluralResources() {
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }
}
