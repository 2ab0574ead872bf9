// Stand-in for okhttp3.HttpUrl.Builder's parse(base, input) (internal in the served OkHttp): parses the input, against
// base when it is relative, and builds the served HttpUrl.
package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class WebUrlBuilder {
    private var url: HttpUrl? = null

    fun parse(base: HttpUrl?, input: String?): WebUrlBuilder {
        val text = input!!.trim()
        url = if (base != null) base.resolve(text) ?: throw IllegalArgumentException("Invalid URL: $text") else text.toHttpUrl()
        return this
    }

    fun build(): HttpUrl = url ?: throw IllegalStateException("no URL parsed")
}
