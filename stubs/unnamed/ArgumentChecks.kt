// Stand-in for androidx.core.util.Preconditions under the decompiled name ArgumentChecks.
package unnamed

object ArgumentChecks {
    @JvmStatic
    fun requireArgument(value: Any?, message: String): Any {
        if (value == null) {
            throw NullPointerException(message)
        }
        return value
    }

    /** Preconditions.checkArgument's failure: throws IllegalArgumentException with the message. */
    @JvmStatic
    fun reportIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    /** A failed require(...) (e.g. TextUnit arithmetic on mixed types): throws IllegalArgumentException. */
    @JvmStatic
    fun fail(message: String) {
        throw IllegalArgumentException(message)
    }

    /** Preconditions.checkArgumentNonnegative's failure (TextViewCompat.setLineHeight with a negative height). */
    @JvmStatic
    fun failNegative() {
        throw IllegalArgumentException()
    }

    /** The generated @NotNull parameter check of kotlin-reflect's Java classes ($$$reportNull$$$0): throws with the message. */
    @JvmStatic
    fun reportNull(message: String) {
        throw IllegalArgumentException(message)
    }
}
