// Stand-in for Coil's NetworkResponseBody under the decompiled name ResponseBodyData: the source a response body is read from.
package unnamed

class ResponseBodyData(@JvmField val source: okio.BufferedSource) : java.io.Closeable {
    override fun close() {
        source.close()
    }
}
