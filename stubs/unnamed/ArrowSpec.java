// Stand-in for material3's pull-to-refresh ArrowValues under the decompiled name ArrowSpec: the arrow's rotation (degrees),
// the progress arc's start and end angles, and the arrow's scale.
package unnamed;

public final class ArrowSpec {
    public final float rotation;
    public final float startAngle;
    public final float endAngle;
    public final float scale;

    public ArrowSpec(float rotation, float startAngle, float endAngle, float scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
