/*
 * Either checks a stored string against a value derived from a secret or writes that derived value
 * into a store, depending on which constructor built the object. The (repository, secret)
 * constructor sets mode 0, where check compares the stored bytes with the bytes of
 * BidsUiHelpers.hmacBase64(secret). The (secret, repository) constructor sets mode 1, where check
 * stores that value through StoreEditor.
 */
package unnamed

import java.security.MessageDigest

class DigestCheck private constructor(
    val mode: Int,
    val secret: String,
    val repository: Delayer
) {
    constructor(secret: String, repository: Delayer) : this(1, secret, repository)

    constructor(repository: Delayer, secret: String) : this(0, secret, repository)

    /**
     * The result is a Boolean in mode 0 and Unit in any other mode; in mode 0, a missing stored
     * value or a null derived value gives false.
     */
    suspend fun check(): Any {
        return when (mode) {
            0 -> {
                val obj = repository.readValue() ?: return false
                val b64 = BidsUiHelpers.hmacBase64(secret) ?: return false
                val mbAsciiBytes =
                    b64.toByteArray(TextCharsets.DEFAULT)

                val mbStringBytes =
                    obj.toByteArray(TextCharsets.DEFAULT)

                // Constant-time comparison
                return MessageDigest.isEqual(mbAsciiBytes, mbStringBytes)
            }
            else -> {
                val hash = BidsUiHelpers.hmacBase64(secret)
                hash?.let {
                    StoreEditor.edit(StoreAccess.open(repository.source), StoreValueAction(it, null, 2))
                }
                Unit
            }
        }
    }
}
