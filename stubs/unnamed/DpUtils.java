// Compose's CircleShape getter under the decompiled name DpUtils (ComposeUtils2's status dot is clipped to it): the
// shape of RoundedShapes.CIRCLE (corners of 50 percent), as CircleShapes.instance.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static RoundedShape circle() {
        return CircleShapes.instance;
    }
}
