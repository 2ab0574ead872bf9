// Stand-in for androidx.core ResourcesCompat's color state list cache under the decompiled name ResourcesCompatCache:
// inflated lists by resources and theme, the lock that guards them, and one TypedValue per thread.
package unnamed

import android.util.SparseArray
import android.util.TypedValue
import java.util.WeakHashMap

object ResourcesCompatCache {
    @JvmField val cacheLock = Any()
    @JvmField val colorStateCaches = WeakHashMap<ResourcesKey, SparseArray<ColorStateSpec>>(0)
    @JvmField val typedValueCache = ThreadLocal<TypedValue>()
}
