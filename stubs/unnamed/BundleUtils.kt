// Stand-in for androidx.core.os.bundleOf under the decompiled name BundleUtils, called with the pairs as one array.
package unnamed

import android.os.Bundle

/**
 * Null pairs are skipped here; androidx's bundleOf would fail on them.
 */
object BundleUtils {
    @JvmStatic
    fun bundleOf(pairs: Array<out Pair<*, *>?>): Bundle = Bundles.create(*pairs.filterNotNull().toTypedArray())
}
