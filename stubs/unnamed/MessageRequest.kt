// Stand-in for the capture of a snackbar coroutine with an action (CoroutineRunner case 10) under the decompiled name
// MessageRequest.
package unnamed

interface MessageRequest {
    val host: MessageHost
    val message: String
    val actionLabel: String?
    val onAction: () -> Unit
}
