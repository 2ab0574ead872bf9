// Stand-in for a pointer-input gesture handler under the decompiled name InputHandler: called with each gesture's
// position (the UI stand-in delivers no pointer events, so none comes).
package unnamed

fun interface InputHandler {
    fun onGesture(x: Float, y: Float)
}
