// Stand-in for Coil's NetworkResponse under the decompiled name HttpResponseView: what a network fetch reads of an OkHttp response (status code, send/receive times, headers, body source).
package unnamed

import okio.BufferedSource

class HttpResponseView(
    val code: Int,
    val requestMillis: Long,
    val responseMillis: Long,
    val headers: Map<String, List<String>>,
    val body: BufferedSource?,
    val delegate: Any?,
)
