/*
 * A suspend function that ignores its scope, builds a new DigestCheck on each call and casts that
 * check's result to Boolean.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Checks an entered MPIN against the stored HMAC (DigestCheck in its checking mode). */
class PasscodeVerifier(private val store: Delayer, private val passcode: String) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = DigestCheck(store, passcode).check() as Boolean
}
