// Stand-in for androidx.compose.foundation.OverscrollEffect under the decompiled name OverscrollEffect; its node draws
// itself and the content around it (as a DrawModifierNode does) through draw; by default only the content.
package unnamed

interface OverscrollEffect {
    fun draw(drawScope: DrawScope) {
        drawScope.drawContent()
    }
}
