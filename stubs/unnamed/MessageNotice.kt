// Stand-in for the capture of a plain snackbar coroutine (CoroutineRunner case 12) under the decompiled name
// MessageNotice.
package unnamed

interface MessageNotice {
    val host: MessageHost
    val message: String
}
