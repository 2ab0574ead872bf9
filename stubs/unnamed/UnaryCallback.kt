// Stand-in for a kotlin (T) -> Unit under the decompiled name UnaryCallback: Callback3 (Function1).
package unnamed

/**
 * A different object from kotlin.Unit.INSTANCE, so it is never equal to it.
 */
typealias UnaryCallback = Callback3
