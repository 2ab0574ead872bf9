// Stand-in for the capture of a refresh coroutine (CoroutineRunner case 16) under the decompiled name Refresher:
// something that refreshes its data when asked.
package unnamed

interface Refresher {
    suspend fun refresh()
}
