// Stand-in for a library's response hook as the merged StateSuspendLambda (variant 4) shows it: after a Ktor response, a
// request that carries the MARKER call attribute flushes the library's diagnostics. No file shows the library, the
// attribute's name or what flushing does; nothing in the files sets the attribute.
package unnamed

import io.ktor.util.AttributeKey

object AttributeKeys {
    @JvmField
    val MARKER: AttributeKey<Any> = AttributeKey("DiagnosticsMarker")
}

object Diagnostics {
    /** kotlin.collections.listOf(element), which WarningListSupplier calls under this name: a one-element list. */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    @JvmStatic
    fun flush() {
        throw UnsupportedOperationException("Diagnostics.flush: body unknown")
    }
}
