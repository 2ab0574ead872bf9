// Stand-in for kotlin.NoWhenBranchMatchedException's throw under the decompiled name WhenErrors.
package unnamed

object WhenErrors {
    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
