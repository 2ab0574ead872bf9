// Stand-in for androidx.core's TypedArrayUtils error helper (an unresolved theme attribute) under the decompiled name AttributeErrors.
package unnamed

import android.util.TypedValue

object AttributeErrors {
    @JvmStatic
    fun throwUnresolved(value: TypedValue, message: String): Nothing =
        throw UnsupportedOperationException(message + value)
}
