// Stand-in for the chat SDK's attachment cache error under the decompiled name CacheException.
package unnamed

class CacheException(message: String?, cause: Throwable? = null) : Exception(message, cause)
