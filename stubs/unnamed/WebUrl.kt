// Stand-in for okhttp3.HttpUrl under the decompiled name WebUrl: the served class.
package unnamed

typealias WebUrl = okhttp3.HttpUrl
