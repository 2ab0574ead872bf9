// Stand-in for kotlin-reflect's MemoizedFunctionToNullable under the decompiled name MemoizedLookup: each key's value is
// computed once and kept (null results too).
package unnamed

import java.util.concurrent.ConcurrentHashMap

class MemoizedLookup(@JvmField val storage: ClassComponents.Storage, private val compute: (Any?) -> Any?) : (Any?) -> Any? {
    private val values = ConcurrentHashMap<Any, Any>()
    private val none = Any()

    override fun invoke(key: Any?): Any? {
        val stored = values.getOrPut(key ?: none) { compute(key) ?: none }
        return if (stored === none) null else stored
    }
}
