// Stand-in names for OkHttp's Response as the network layer reads it: HttpResponse is okhttp3.Response, its headers
// iterate as name/value pairs (NameValuePair), and the request/response times have shorter names.
package unnamed

typealias HttpResponse = okhttp3.Response

typealias NameValuePair = Pair<Any?, Any?>

val okhttp3.Response.sentAtMillis: Long
    get() = sentRequestAtMillis

val okhttp3.Response.receivedAtMillis: Long
    get() = receivedResponseAtMillis

val Pair<*, *>.name: Any?
    get() = first

val Pair<*, *>.value: Any?
    get() = second
