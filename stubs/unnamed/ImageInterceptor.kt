// Stand-in for coil's Interceptor (coil.intercept.Interceptor): one step of an image request's chain. The first-commit
// text names it Interceptor, which is also the name of a Ktor-style content interceptor, so its callers use this name.
package unnamed

interface ImageInterceptor {
    suspend fun intercept(chain: InterceptorChain): Any?
}
