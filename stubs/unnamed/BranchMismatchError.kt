// Stand-in for kotlin.NoWhenBranchMatchedException under the decompiled name BranchMismatchError: thrown when a when
// over a sealed type meets a value none of its branches names; the number is the decompiled constructor's and is not read.
package unnamed

class BranchMismatchError(variant: Int) : NoWhenBranchMatchedException()
