// The remembered click lambda that the compiler made for the passbook's type chips: hands the chip's filter to the
// selection callback.
package unnamed

/**
 * The click passes the captured value, null included, to onSelected.
 */
class TypeChipClick(private val kind: Int, private val onSelected: mc3, private val value: Any?) : jc3 {
    override fun invoke(): Any? {
        // The callback's own result is dropped and Unit is returned.
        onSelected.invoke(value)
        return Unit
    }
}
