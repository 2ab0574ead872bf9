// Stand-in for Retrofit's OkHttpCall.NoContentResponseBody under the obfuscated name g39: a body that keeps only the
// content type and length of a body already converted; reading it fails.
package unnamed

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

class g39(private val contentType: MediaType?, private val contentLength: Long) : ResponseBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = contentLength

    override fun source(): BufferedSource = throw IllegalStateException("Cannot read raw response body of a converted body.")
}
