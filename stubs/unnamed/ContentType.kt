// Stand-in for io.ktor.http.ContentType under its own name in the package.
package unnamed

typealias ContentType = io.ktor.http.ContentType
