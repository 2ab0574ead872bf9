// Stand-in for kotlin.NoWhenBranchMatchedException as the decompiled code builds it (with an unused int argument),
// under the decompiled name UnmatchedBranchException.
package unnamed

class UnmatchedBranchException(@JvmField val marker: Int = 0) : NoWhenBranchMatchedException()
