// Stand-in for Coil's NetworkResponse under the decompiled name ResponseData: status code, request and response times,
// headers, body and the response it came from.
package unnamed

class ResponseData(
    @JvmField val code: Int,
    @JvmField val requestMillis: Long,
    @JvmField val responseMillis: Long,
    @JvmField val headers: MapHeaderValues,
    @JvmField val body: ResponseBodyData?,
    @JvmField val delegate: Any?,
)
