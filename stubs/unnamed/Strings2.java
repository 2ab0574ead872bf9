// Stand-in for kotlin-stdlib helpers under the decompiled name Strings2: see StringUtils.
package unnamed;

import java.util.Set;

public final class Strings2 extends StringUtils {
    private Strings2() {
    }

    /** The end of DrawScope.withTransform on a failed block: restores the saved canvas and puts the size back. */
    public static void restoreCanvas(TransformScope context, long savedSize) {
        android.graphics.Canvas canvas = context.canvas();
        // When the canvas is null only the restore is skipped and the size is still put back,
        // whereas in Compose the draw context's canvas is never null, so withTransform always
        // restores it.
        if (canvas != null) {
            canvas.restore();
        }
        context.setSize(savedSize);
    }

    /** Updater's key-hash step (the inlined ComposeUiNode SetCompositeKeyHash block) under this name (ChatUtils' nodes). */
    public static void applyCompositeKey(int hash, Composer composer, Object setter, Composer composer2) {
        Updater.setKeyHash(hash, composer, setter, composer2);
    }

    /** The same key-hash step under the name ParameterErrors' icon box reaches it by. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        Updater.setKeyHash(hash, composer, setter, composer2);
    }

    /** The end of DrawScope.withTransform: the canvas is restored and the draw context gets its size back. */
    public static void restoreState(TransformScope state, long savedSize) {
        state.getCanvas().restore();
        state.setSize(savedSize);
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        appendAll(sb, parts);
        return sb;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return builderOf(parts);
    }

    /** A StringBuilder started with the five parts (a string template's start that more is appended to). */
    public static StringBuilder newBuilder(String a, String b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String newBuilder(Object... parts) {
        return concat(parts);
    }

    public static String finish(StringBuilder sb, Object... parts) {
        return appendAll(sb, parts);
    }

    public static String formatPair(Object first, Object second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static int mixHash(Object first, Object second, int multiplier) {
        return combineHash(first, second, multiplier);
    }

    public static Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static String messageOr(Throwable error, String fallback) {
        String message = error == null ? null : error.getMessage();
        return message == null ? fallback : message;
    }

    /** The message so far, ended by the simple name of the class. */
    public static String withClassName(ReflectionFactory factory, Class<?> jClass, StringBuilder sb) {
        return sb.append(factory.getOrCreateKotlinClass(jClass).getSimpleName()).toString();
    }

    public static String buildMessage(ReflectionFactory factory, Class<?> jClass, StringBuilder sb) {
        return withClassName(factory, jClass, sb);
    }

    /** Modifier.clickable(...) { onClick } as ChatComposeUtils' close button calls it (the default bits as Modifiers'). */
    public static am5 clickableModifier(Modifier2 modifier, boolean enabled, boolean second, Object label, Object role,
            NoArgAction onClick, int defaults) {
        return Modifiers.clickable(modifier, enabled, second, label, role, onClick, defaults);
    }
}
