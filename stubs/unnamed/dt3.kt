// Stand-in for Ktor's HttpStatusCode companion under the obfuscated name dt3: the two statuses the repositories read as "nothing there yet".
package unnamed

import io.ktor.http.HttpStatusCode

object dt3 {
    @JvmField val H = HttpStatusCode.NotFound
    @JvmField val I = HttpStatusCode.MethodNotAllowed
}
