// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the decompiled name TimeoutConfig.
package unnamed

typealias TimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig
