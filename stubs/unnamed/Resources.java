// Stand-in for the string resource readers (stringResource, stringResource with arguments, pluralStringResource) under
// the decompiled name Resources: see StringResources and ErrorText2.
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return ErrorText2.plural(id, count, formatArgs, composer);
    }
}
