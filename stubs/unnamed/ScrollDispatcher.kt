// Stand-in for Compose's scrollable drag state (ScrollDraggableState, what a scrollable's drag scrolls through) under
// the decompiled name ScrollDispatcher: the scrolling logic it hands each drag delta to.
package unnamed

class ScrollDispatcher(@JvmField val logic: ScrollAxisLogic)
