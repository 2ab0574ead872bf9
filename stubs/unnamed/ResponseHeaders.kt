// Stand-in for coil's NetworkResponse under the decompiled name ResponseHeaders: a cached response's status, times
// and headers, with its body and the platform response it came from.
package unnamed

class ResponseHeaders(
    @JvmField val statusCode: Int,
    @JvmField val sentRequestAtMillis: Long,
    @JvmField val receivedResponseAtMillis: Long,
    @JvmField val headers: Headers2,
    @JvmField val body: Any?,
    @JvmField val delegate: Any?,
)
