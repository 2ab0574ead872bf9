// Stand-in for Compose foundation's ContentInViewNode.Request under the decompiled name BringRequest: the bounds to bring
// into view and the continuation of the bringIntoView call, resumed when they are in view.
package unnamed

class BringRequest(@JvmField val boundsProvider: BoundsProvider, @JvmField val continuation: CancellableCont)
