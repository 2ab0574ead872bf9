// The remembered click lambdas that the compiler made for a flag kept in a state: kind 24 opens (sets it true, the
// passbook date-range chip's menu), kind 25 closes (sets it false, the menu's dismiss).
package unnamed

class z45(private val state: Any?, private val kind: Int) : jc3 {
    override fun invoke(): Any? {
        // Both kinds write a fixed value rather than toggling, so repeated clicks leave the flag
        // unchanged; any other kind throws.
        when (kind) {
            24 -> (state as MutableState).value = true
            25 -> (state as MutableState).value = false
            else -> throw IllegalStateException("z45: no action for kind " + kind)
        }
        return Unit
    }
}
