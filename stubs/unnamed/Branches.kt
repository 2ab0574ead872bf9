// Stand-in for the Kotlin compiler's no-branch-matched thrower under the decompiled name Branches.
package unnamed

object Branches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()

    /** noMatch under a second decompiled name. */
    @JvmStatic
    fun unmatched(): Nothing = throw NoWhenBranchMatchedException()
}
