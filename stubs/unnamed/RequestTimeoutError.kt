// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under the decompiled name RequestTimeoutError.
package unnamed

typealias RequestTimeoutError = io.ktor.client.plugins.HttpRequestTimeoutException
