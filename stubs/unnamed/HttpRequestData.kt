// Stand-in for Coil's NetworkRequest under the decompiled name HttpRequestData: URL, method, headers and body.
package unnamed

class HttpRequestData(
    @JvmField val url: String,
    @JvmField val method: String = "GET",
    @JvmField val headers: MapHeaderValues = MapHeaderValues(emptyMap()),
    @JvmField val body: okhttp3.RequestBody? = null,
)
