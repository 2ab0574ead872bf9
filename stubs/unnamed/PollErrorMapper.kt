// Stand-in for the chat SDK's mapping of a failed poll call's error to the message list's error event (PollError).
package unnamed

object PollErrorMapper : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? = PollError(error as UploadError)
}
