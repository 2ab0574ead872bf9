// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the decompiled name LayerProperties: the layer's
// scale and its transform origin, by axis, as PackedVectorUpdater sets them.
package unnamed;

public interface LayerProperties {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setOriginX(float fractionX);

    void setOriginY(float fractionY);
}
