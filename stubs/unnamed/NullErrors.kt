// Stand-in for kotlin.jvm.internal.Intrinsics.throwNpe under the decompiled name NullErrors.
package unnamed

object NullErrors {
    /**
     * Throws a plain NullPointerException, where kotlin-stdlib's throwNpe throws a
     * KotlinNullPointerException with its stack trace trimmed.
     */
    @JvmStatic
    fun throwNpe(message: String): Nothing = throw NullPointerException(message)
}
