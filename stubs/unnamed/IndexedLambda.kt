// Stand-in for a one-argument lambda chosen by kind under the decompiled name IndexedLambda (kind 21: the empty
// preferences that replace a corrupt preferences file). Other kinds are not written yet.
package unnamed

import androidx.datastore.preferences.core.emptyPreferences

class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        21 -> emptyPreferences()
        else -> throw UnsupportedOperationException("IndexedLambda kind $kind")
    }
}
