/*
 * Produces a fresh random UUID string on each call, so every call yields a new key.
 */
package unnamed

import java.util.UUID

/** The key factory rememberLauncherForActivityResult saves: a new random key for each registration slot. */
class KeyFactoryLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = UUID.randomUUID().toString()
}
