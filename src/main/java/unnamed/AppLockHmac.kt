// The MPIN's HMAC as DigestCheck calls it (hmacSha256Base64). The first commit has it as BidsUiHelpers.hmacBase64 and
// getOrCreateHmacKey, in a file that also holds the bid-history UI and stays out of the build until that compiles;
// this is the same path (an HMAC-SHA256 key in the Android Keystore under renvato.app_lock.hmac.v1, StrongBox first)
// so DigestCheck can come in before it. When BidsUiHelpers.java joins the build, DigestCheck calls it and this goes.
package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey

object AppLockHmac {
    private const val ALIAS = "renvato.app_lock.hmac.v1"

    /** Base64 (NO_WRAP) of HMAC-SHA256(data) under the keystore key; null when there is no key or any step fails. */
    @JvmStatic
    fun hmacSha256Base64(data: String): String? = runCatching {
        val key = getOrCreateHmacKey() ?: return null
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(key)
        Base64.encodeToString(mac.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }.getOrNull()

    /** The stored key, or a new one (StrongBox-backed when the device has it); null without a usable keystore. */
    @JvmStatic
    fun getOrCreateHmacKey(): SecretKey? {
        val keyStore = runCatching { KeyStore.getInstance("AndroidKeyStore").apply { load(null) } }.getOrNull() ?: return null
        (runCatching { keyStore.getKey(ALIAS, null) }.getOrNull() as? SecretKey)?.let { return it }
        for (strongBox in listOf(true, false)) {
            runCatching {
                val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_HMAC_SHA256, "AndroidKeyStore")
                generator.init(
                    KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_SIGN)
                        .setDigests(KeyProperties.DIGEST_SHA256).setIsStrongBoxBacked(strongBox).build()
                )
                return generator.generateKey()
            }
        }
        return null
    }
}
