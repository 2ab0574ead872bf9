// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the filled paths of an
// icon and builds the ImageVector (an sv3, so it fits each of the icon names).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    /** One filled path of an icon. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** The decompiled $default constructor: the trailing mask is the compiler's and is not used. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // The defaults mask is ignored, so every argument is kept as passed; a Kotlin synthetic
        // default constructor would put the declared default in place of each argument whose mask
        // bit is set.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** ImageVectorKt.path / Builder.addPath with a fill brush. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
        return builder;
    }

    public sv3 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new sv3(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                Collections.unmodifiableList(paths));
    }
}
