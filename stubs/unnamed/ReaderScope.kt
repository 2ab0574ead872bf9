// Stand-in for the scope of Ktor's reader/writer coroutines under the decompiled name ReaderScope: the channel the
// coroutine works on.
package unnamed

interface ReaderScope {
    val channel: Any?
}
