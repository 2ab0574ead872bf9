// Stand-in for io.ktor.client.request.HttpRequestData under the decompiled name RequestInfo.
package unnamed

typealias RequestInfo = io.ktor.client.request.HttpRequestData
