// Stand-in for Lottie's Layer model under the decompiled name LayerModel: as a solid layer reads it, its color and size,
// and the opacity animation of its transform (null when the opacity does not move).
package unnamed;

public class LayerModel {
    public final int solidColor;
    public final int solidWidth;
    public final int solidHeight;
    public final KeyframeAnimation opacity;

    public LayerModel(int solidColor, int solidWidth, int solidHeight, KeyframeAnimation opacity) {
        this.solidColor = solidColor;
        this.solidWidth = solidWidth;
        this.solidHeight = solidHeight;
        this.opacity = opacity;
    }
}
