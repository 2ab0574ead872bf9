// Stand-in for compose-shimmer's ShimmerTheme under the decompiled name SpecHolder: the animation spec, the blend mode
// (count), the rotation, the shader colors (horizontal, packed Color longs), the color stops (vertical) and the
// shimmer width in dp (scale).
package unnamed;

import java.util.List;

public final class SpecHolder {
    public final Object animationSpec;
    public final int count;
    public final float rotation;
    public final List<Long> horizontal;
    public final List<Float> vertical;
    public final float scale;

    public SpecHolder(Object animationSpec, int count, float rotation, List<Long> horizontal, List<Float> vertical, float scale) {
        this.animationSpec = animationSpec;
        this.count = count;
        this.rotation = rotation;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.scale = scale;
    }
}
