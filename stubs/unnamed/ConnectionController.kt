// Stand-in for the capture of CoroutineRunner's case 3 under the decompiled name ConnectionController: loads the
// current user, then collects the connection state until cancelled.
package unnamed

interface ConnectionController {
    suspend fun loadCurrentUser()

    suspend fun collectConnection(): Any?
}
