// Stand-in for the decompiled numbered lambda BoundLambda (two bound values, chosen by variant). Variant 22 opens a
// SharedPreferences file: first is the Context, second the file name.
package unnamed

import android.content.Context

class BoundLambda<T>(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function0<T> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (variant) {
        22 -> (first as Context).getSharedPreferences(second as String, Context.MODE_PRIVATE) as T
        else -> throw UnsupportedOperationException("BoundLambda variant $variant")
    }
}
