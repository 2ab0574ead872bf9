// Stand-in for the consumer of each message an actor takes from its channel under the decompiled name ElementHandler.
package unnamed

fun interface ElementHandler {
    suspend fun invoke(element: Any?)
}
