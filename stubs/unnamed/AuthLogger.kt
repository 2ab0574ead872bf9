// Stand-in for the Auth plugin's logger (io.ktor.client.plugins.auth.AuthKt.LOGGER) as the decompiled text calls it:
// log(message) writes a trace line.
package unnamed

class AuthLogger(private val delegate: org.slf4j.Logger) {
    fun log(message: String) = delegate.trace(message)
}
