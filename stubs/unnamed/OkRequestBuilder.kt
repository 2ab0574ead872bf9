// Stand-in for okhttp3.Request.Builder as the network layer fills it (url, method, the whole header set at once).
package unnamed

class OkRequestBuilder(mask: Int) {
    private val builder = okhttp3.Request.Builder()
    private var method: String = "GET"
    private var body: okhttp3.RequestBody? = null

    @JvmField
    var headers: okhttp3.Headers.Builder = okhttp3.Headers.Builder()

    fun url(url: String): OkRequestBuilder {
        builder.url(url)
        return this
    }

    fun method(method: String, body: okhttp3.RequestBody?): OkRequestBuilder {
        this.method = method
        this.body = body
        return this
    }

    fun build(): okhttp3.Request = builder.headers(headers.build()).method(method, body).build()
}
