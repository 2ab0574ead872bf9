/*
 * A suspend function that ignores its scope and reads one lock flag from the store. Variants other
 * than 0 throw IllegalArgumentException when invoked, not when constructed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reads one of the app lock's flags from its store: variant 0, whether fingerprint unlock is on. */
class PasscodeFlagLoader(private val store: Delayer, private val variant: Int) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = when (variant) {
        0 -> store.isBiometricEnabled()
        else -> throw IllegalArgumentException("No app lock flag $variant")
    }
}
