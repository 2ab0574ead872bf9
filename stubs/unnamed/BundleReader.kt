// Stand-in for androidx.savedstate's SavedStateReader under the decompiled name BundleReader.
package unnamed

import android.os.Bundle

object BundleReader {
    @JvmStatic
    fun requireBundle(source: Bundle, key: String): Bundle =
        source.getBundle(key) ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
}
