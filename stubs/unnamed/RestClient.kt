// Stand-in for retrofit2.Retrofit: the built client, its call factory, base URL, converter and call adapter factories.
package unnamed

import okhttp3.Call
import okhttp3.HttpUrl

class RestClient(
    @JvmField val callFactory: Call.Factory,
    @JvmField val baseUrl: HttpUrl,
    @JvmField val converterFactories: List<Any?>,
    @JvmField val callAdapterFactories: List<Any?>
)
