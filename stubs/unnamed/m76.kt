// Stand-in for androidx.compose.runtime.changelist.Operations under its R8 name m76: a stack of pushed operations
// (b, count c) and of their object arguments (f, count g); an operation's c is how many objects it takes, and the
// writer fills the last pushed operation's object slots (base g - c).
package unnamed

class m76 {
    /** An operation kind; c = number of object arguments it takes. */
    open class Op(@JvmField val c: Int)

    @JvmField
    var b: Array<Op> = Array(16) { NONE }

    @JvmField
    var c: Int = 0

    @JvmField
    var f: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var g: Int = 0

    /** Pushes [op] and reserves its object slots (filled afterwards through f[g - op.c + i]). */
    fun push(op: Op) {
        if (c == b.size) {
            b = b.copyOf(b.size * 2).requireNoNulls()
        }
        b[c++] = op
        while (g + op.c > f.size) {
            f = f.copyOf(f.size * 2)
        }
        g += op.c
    }

    /** Pops the last operation and clears its object slots. */
    fun pop(): Op {
        val op = b[--c]
        b[c] = NONE
        repeat(op.c) { f[--g] = null }
        return op
    }

    companion object {
        private val NONE = Op(0)
    }
}
