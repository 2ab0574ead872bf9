// Stand-in for io.ktor.client.plugins.HttpTimeout's logger under the decompiled name TimeoutLog.
package unnamed

object TimeoutLog {
    @JvmField
    val logger: org.slf4j.Logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
