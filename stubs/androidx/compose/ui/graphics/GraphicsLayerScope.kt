// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope by its real name: the layer properties a graphicsLayer
// block sets (only those callers set: alpha, scale, translation, clip).
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var clip: Boolean
}
