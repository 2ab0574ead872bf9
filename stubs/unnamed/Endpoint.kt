// Stand-in for the address of a JSON settings request under the decompiled name Endpoint: the URL ChatLaunchBlock's
// HTTP body opens.
package unnamed

import java.net.URL

class Endpoint(@JvmField val url: URL) {
    constructor(address: String) : this(URL(address))

    override fun toString() = url.toString()

    companion object {
        @JvmStatic
        fun urlOf(endpoint: Endpoint): URL = endpoint.url
    }
}
