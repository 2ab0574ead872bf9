// Stand-ins for Compose foundation types under obfuscated names: rq5 = MutableInteractionSource,
// y43 = FlingBehavior, pointed at their existing stand-ins.
package unnamed

typealias rq5 = MutableInteractionSource
typealias y43 = FlingBehavior

// The captures of CoroutineRunner's action cases (9 and the last): a holder whose action runs, as ActionHolder (case 28).
typealias ActionHost = ActionHolder
typealias ActionRunner = ActionHolder

// Compose's Color.toArgb under the decompiled name ColorInts: the packed-colour helpers of ColorValue.
typealias ColorInts = ColorValue
