// Stand-in for material3's internal getString (Strings_androidKt) under the decompiled name MaterialStrings: the
// string of a resource id, as stringResource reads it.
package unnamed;

public final class MaterialStrings {
    private MaterialStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
