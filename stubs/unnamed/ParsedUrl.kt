// Stand-in for Ktor's io.ktor.http.Url under the decompiled name ParsedUrl: the URL text as given (raw), its scheme
// (prefix = the protocol name before "://"), user name and password, parsed by the served Ktor URL parser.
package unnamed

import io.ktor.http.Url

class ParsedUrl(@JvmField val raw: String) {
    /** The URL's protocol; prefix is its name, e.g. "https". */
    class Scheme(@JvmField val prefix: String)

    private val parsed = Url(raw)

    @JvmField val scheme: Scheme = Scheme(parsed.protocol.name)

    @JvmField val username: String? = parsed.user

    @JvmField val password: String? = parsed.password
}
