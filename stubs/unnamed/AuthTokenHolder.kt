// Stand-in for Ktor's internal AuthTokenHolder (io.ktor.client.plugins.auth.AuthTokenHolder): the cached bearer tokens,
// loaded once by loadTokens and replaced by a refresh; one refresh runs at a time. The first-commit text names it
// TokenProvider, which is also the chat SDK's cacheable token provider.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthTokenHolder(private val loadTokens: suspend () -> SessionKey?) {
    @Volatile
    private var value: SessionKey? = null

    @Volatile
    private var loaded = false
    private val mutex = Mutex()

    /** The cached tokens, loading them first if none were loaded yet. */
    suspend fun loadToken(): SessionKey? {
        if (loaded) return value
        return mutex.withLock {
            if (!loaded) {
                value = loadTokens()
                loaded = true
            }
            value
        }
    }

    /** loadToken as the decompiled refresh lambda calls it. */
    suspend fun run(): SessionKey? = loadToken()

    /** Runs a refresh and keeps what it returns (null included). */
    suspend fun setToken(block: suspend () -> SessionKey?): SessionKey? = mutex.withLock {
        val next = block()
        value = next
        loaded = true
        next
    }

    /** Drops the cached tokens, so the next loadToken loads them again. */
    fun clearToken() {
        value = null
        loaded = false
    }
}
