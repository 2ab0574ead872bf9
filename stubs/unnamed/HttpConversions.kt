// Stand-in for Coil's okhttp conversions (NetworkRequest.toRequest / Response.toNetworkResponse) under the decompiled name HttpConversions.
package unnamed

import okhttp3.Request
import okhttp3.Response

/**
 * toCallRequest always builds a bare GET; Coil also copies method, headers and body.
 */
object HttpConversions {
    /** The OkHttp request for a request spec: a GET of its URL. */
    fun toCallRequest(spec: HttpRequestSpec): Request =
        Request.Builder().url(spec.url.buildString()).get().build()

    /** The view a fetch reads of the response; the body stays open until the response is closed. */
    fun toResponseView(response: Response): HttpResponseView =
        HttpResponseView(
            code = response.code,
            requestMillis = response.sentRequestAtMillis,
            responseMillis = response.receivedResponseAtMillis,
            headers = response.headers.toMultimap(),
            body = response.body?.source(),
            delegate = response,
        )
}
