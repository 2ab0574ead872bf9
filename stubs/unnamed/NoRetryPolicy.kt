// Stand-in for the chat SDK's NoRetryPolicy, the client's default retry policy: a failed call is never retried.
package unnamed

object NoRetryPolicy : CallRetryPolicy {
    override fun shouldRetry(attempt: Int, error: UploadError): Boolean = false

    override fun retryTimeout(attempt: Int, error: UploadError): Int = 0
}
