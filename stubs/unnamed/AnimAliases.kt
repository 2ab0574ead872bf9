// Decompiled names of Compose animation/gesture pieces pointed at their existing stand-ins: ScopeAdapter = the
// ScrollScope a fling runs in (FlingScrollScope), Duration2 = Velocity's packed-float helpers (PackedFloats),
// AnchorPositions = DraggableAnchors (ValueSource).
package unnamed

typealias ScopeAdapter = FlingScrollScope
typealias Duration2 = PackedFloats
typealias AnchorPositions = ValueSource
