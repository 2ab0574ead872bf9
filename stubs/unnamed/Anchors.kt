// Stand-in for Compose's DraggableAnchors as a sheet's anchored state gives them (SheetState.getAnchors): its anchor
// values and their offsets.
package unnamed

class Anchors(@JvmField val positions: Map<Any?, Float>)
