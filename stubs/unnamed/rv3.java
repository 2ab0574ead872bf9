// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the decompiled name rv3.
package unnamed;

import java.util.List;

public class rv3 extends ImageVectorBuilder {
    public rv3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    /** ImageVector.Builder.build() under its R8 name. */
    public sv3 b() {
        return build();
    }
}
