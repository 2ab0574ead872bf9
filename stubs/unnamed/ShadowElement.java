// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (the shadow(elevation, shape, clip, ambientColor,
// spotColor) modifier): its block writes these values into the layer scope. The decompiled CaseDispatcher named it
// ShadowSpec, which is the drop-shadow data class elsewhere.
package unnamed;

public final class ShadowElement {
    /** In dp; the block scales it by the layer's density. */
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
