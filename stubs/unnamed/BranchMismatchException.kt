// Stand-in for kotlin.NoWhenBranchMatchedException under the decompiled name BranchMismatchException (the int is the
// merged exception class's kind, 0 here).
package unnamed

class BranchMismatchException(@JvmField val kind: Int) : NoWhenBranchMatchedException()
