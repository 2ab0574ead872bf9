// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name sv3.
package unnamed;

import java.util.List;

public class sv3 extends VectorIcon {
    public sv3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<ImageVectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
