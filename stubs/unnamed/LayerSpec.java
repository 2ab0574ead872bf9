// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (the graphicsLayer(...) modifier with fixed values)
// under the decompiled name LayerSpec: the values its block copies into a ReusableGraphicsLayerScope.
package unnamed;

public final class LayerSpec {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final int blendMode;
    public final ColorFilterSpec colorFilter;
    public final RenderEffectSpec renderEffect;

    public LayerSpec(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode,
            ColorFilterSpec colorFilter, RenderEffectSpec renderEffect) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.renderEffect = renderEffect;
    }
}
