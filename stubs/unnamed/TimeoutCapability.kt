// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability under the decompiled name TimeoutCapability: the engine
// capability key under which a request's timeout settings are kept.
package unnamed

object TimeoutCapability {
    @JvmField
    val INSTANCE: io.ktor.client.engine.HttpClientEngineCapability<io.ktor.client.plugins.HttpTimeoutConfig> =
        io.ktor.client.plugins.HttpTimeoutCapability
}
