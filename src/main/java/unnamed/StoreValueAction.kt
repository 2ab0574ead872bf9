/*
 * A suspend edit that writes one captured value into the store's preferences. Only variant 2 has a
 * write. Any other variant is accepted when built and throws IllegalArgumentException when the
 * edit runs.
 */
package unnamed

/**
 * One write to the app lock's store, run by the store's edit on its mutable preferences; variant 2 (DigestCheck's)
 * stores the MPIN's HMAC under lock_mpin_hash. The continuation slot of the compiled lambda is unused.
 */
class StoreValueAction(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Int,
) : suspend (PreferenceEditor) -> Unit {
    override suspend fun invoke(editor: PreferenceEditor) {
        when (variant) {
            2 -> editor.set(AuthPreferenceKeys.LOCK_MPIN_HASH, value)
            else -> throw IllegalArgumentException("No app lock write $variant")
        }
    }
}
