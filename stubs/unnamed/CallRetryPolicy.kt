// Stand-in for the chat SDK's RetryPolicy under the name CallRetryPolicy: whether a failed call is tried again after
// the given attempt, and how long (ms) to wait first.
package unnamed

interface CallRetryPolicy {
    fun shouldRetry(attempt: Int, error: UploadError): Boolean

    fun retryTimeout(attempt: Int, error: UploadError): Int
}
