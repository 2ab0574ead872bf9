// Stand-in for Lottie's BaseLayer under the decompiled name LayerBase: a layer of a composition with its transform (its
// opacity animation) and the matrix that maps it into its parent (boundsMatrix); subclasses draw themselves.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class LayerBase {
    public final DrawableHost host;
    public final LayerModel layerModel;
    public final Matrix boundsMatrix = new Matrix();
    public final Transform transform;

    protected LayerBase(DrawableHost host, LayerModel layerModel) {
        this.host = host;
        this.layerModel = layerModel;
        this.transform = new Transform(layerModel.opacity);
    }

    /** getBounds: empty bounds for the layer itself, with boundsMatrix set to the parent's matrix. */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        // Ignores applyParents and leaves out the transform matrix; Lottie's BaseLayer also
        // pre-concatenates its parents' and its own transform into boundsMatrix.
        boundsMatrix.set(parentMatrix);
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, DropShadow shadow);

    /** Lottie's TransformKeyframeAnimation as the layers read it: the opacity animation (percent), null when fixed. */
    public static final class Transform {
        public final KeyframeAnimation opacity;

        public Transform(KeyframeAnimation opacity) {
            this.opacity = opacity;
        }
    }
}
