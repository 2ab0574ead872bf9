// Stand-in for Lottie's DropShadow under the decompiled name DropShadow: the shadow a layer casts (color, blur radius,
// offset).
package unnamed;

public class DropShadow {
    public final int color;
    public final float radius;
    public final float dx;
    public final float dy;

    public DropShadow(int color, float radius, float dx, float dy) {
        this.color = color;
        this.radius = radius;
        this.dx = dx;
        this.dy = dy;
    }
}
