// Stand-in for kotlin-stdlib helpers under the decompiled name MiscHelpers: see StringUtils.
package unnamed;

public final class MiscHelpers extends StringUtils {
    private MiscHelpers() {
    }

    /** The end of DrawScope.withTransform: restores the canvas saved before the block and puts the size back. */
    public static void restoreCanvas(DrawHandle handle, long savedSize) {
        android.graphics.Canvas canvas = handle.canvas();
        if (canvas != null) {
            canvas.restore();
        }
        handle.setSize(savedSize);
    }

    public static String rangeMessage(Object first, Object second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** The same with the arguments in the order ComposeHelper passes them (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        Updater.applyKeyHash(hash, composer, setter, composer2);
    }

    /** The outlined three-part string concatenation (first + second + third). */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() } as the code-entry field reaches it (see InteractionSources.create). */
    public static InteractionSources.Source newInteractionSource(Object composer) {
        return InteractionSources.create(composer);
    }
}
