// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource):
// reads the strings from the Context that the composition provides as CompositionLocals.LocalContext.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(CompositionLocals.LocalContext);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object composer) {
        return context(composer).getResources().getQuantityString(id, count);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String u(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String v(int id, Object[] formatArgs, Object composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** The string inside a replaceable group with the given key, as the compiler emits it. */
    public static String resolveString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String value = stringResource(id, composer);
        c.endReplaceGroup();
        return value;
    }
}
