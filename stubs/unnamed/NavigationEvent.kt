// Stand-in for androidx.navigationevent's navigation event as the dispatcher keeps it: a back event and its direction
// (-1 back, 1 forward).
package unnamed

class NavigationEvent(@JvmField val event: BackEvent, @JvmField val direction: Int)
