// Stand-ins for Compose foundation types under obfuscated names (h16-9): rq5 = MutableInteractionSource,
// y43 = FlingBehavior, pointed at their existing stand-ins.
package unnamed

typealias rq5 = MutableInteractionSource
typealias y43 = FlingBehavior

