// Stand-in for a one-argument lambda chosen by kind under the decompiled name IndexedLambda (kind 21: the empty
// preferences that replace a corrupt preferences file). Other kinds are not written yet. fail is kotlin's error().
package unnamed

import androidx.datastore.preferences.core.emptyPreferences

class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    /** What a kind captured (kind 14: ComposeLambda3's value reference, content state and anchors). */
    @JvmField var captured: Array<Any?> = emptyArray()

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind) {
        captured = arrayOf(first, second, third)
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        21 -> emptyPreferences()
        else -> throw UnsupportedOperationException("IndexedLambda kind $kind")
    }

    companion object {
        /** kotlin's error(message), as R8 merged it into this class: throws IllegalStateException. */
        @JvmStatic
        fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    }
}
