// Stand-in for the insertion-ordered set a navigation-event dispatcher keeps its handlers and inputs in; add is false
// for an element already there.
package unnamed

class HandlerSet : LinkedHashSet<Any?>()
