// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the decompiled name AnchorSet: the same
// anchors as ValueSource.
package unnamed

typealias AnchorSet = ValueSource
