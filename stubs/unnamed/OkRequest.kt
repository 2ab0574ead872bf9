// Stand-in for okhttp3.Request built from a builder under the decompiled name OkRequest.
package unnamed

class OkRequest(builder: OkRequestBuilder) {
    @JvmField
    val request: okhttp3.Request = builder.build()
}
