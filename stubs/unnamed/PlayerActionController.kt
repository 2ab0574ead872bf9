// Stand-in for a media player's action controller under the decompiled name PlayerActionController: runs a numbered
// player action as a suspend call (called with its continuation passed explicitly; ResumableBlock kind 7).
package unnamed

abstract class PlayerActionController {
    abstract suspend fun runAction(action: Int): Any?

    fun runAction(action: Int, continuation: Any?): Any? = cps(continuation) { runAction(action) }
}
