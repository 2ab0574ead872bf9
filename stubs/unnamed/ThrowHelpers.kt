// Stand-ins for small Kotlin runtime helpers that the decompiled Kotlin files call as top-level functions
// (the error helpers that inline code calls instead of require/check, as androidx's InlineClassHelper has them).
package unnamed

/** Throws IllegalArgumentException with [message] (require's failure, out of line). */
fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)

/** Throws IllegalStateException with [message] (check's failure, out of line). */
fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
