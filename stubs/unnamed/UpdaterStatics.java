// Stand-in for androidx.compose.runtime.Updater.set and the ComposeUiNode key-hash block under the further names the
// decompiled facades (ChatUiHelpers, Tag) are called with: each sets one property of the current node through its setter.
package unnamed;

import android.graphics.RectF;

public class UpdaterStatics extends Updater {
    protected UpdaterStatics() {
    }

    public static void updateRememberedValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updaterSet(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applySetter(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The inlined key-hash block after a node's locals; the key hash is set through its own setter, so nothing is left. */
    public static void applySpacer(Composer composer) {
    }

    public static void initNode(Composer composer) {
    }

    public static void reuseNode(Composer composer) {
    }

    public static void updateHash(Composer composer) {
    }

    /** androidx.compose.ui.graphics.toComposeRect of an android RectF. */
    public static Rect2 fromAndroidRectF(RectF rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
