// Stand-in for the capture of a one-shot load coroutine (CoroutineRunner case 2) under the decompiled name LoadRequest:
// its loader's load() is the coroutine's result.
package unnamed

interface LoadRequest {
    val loader: Loader

    interface Loader {
        suspend fun load(): Any?
    }
}
