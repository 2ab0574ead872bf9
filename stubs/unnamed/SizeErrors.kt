// Stand-in for the script runtime's argument-count check failure under the decompiled name SizeErrors.
package unnamed

object SizeErrors {
    @JvmStatic
    fun throwSizeMismatch(expected: Int, actual: Int, operation: String, requirement: String): Nothing =
        throw IllegalArgumentException(operation + requirement + expected + " parameters found " + actual)
}
