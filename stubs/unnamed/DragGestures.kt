// Stand-in for the drag tracking that LoadingStateUpdater runs after a press in draggable mode, under the decompiled
// name DragGestures, in its compiled form (scope, down change, group, setter, value, lambda, continuation). No file
// shows what it tracks, so it throws.
package unnamed

object DragGestures {
    @JvmStatic
    fun trackDrag(
        scope: Pager?,
        change: PointerChange,
        group: GenericResourceGroup,
        setter: StateLambda,
        value: DynamicHeightTextView,
        lambda: ConfigLambda,
        continuation: Any?,
    ): Any? {
        throw UnsupportedOperationException("DragGestures.trackDrag")
    }
}
