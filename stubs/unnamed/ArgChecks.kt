// Stand-in for the embedded script runtime's argument-count checks under the decompiled name ArgChecks: a built-in
// method named `name` given too few or too many arguments is an IllegalArgumentException.
package unnamed

object ArgChecks {
    @JvmStatic
    fun requireAtLeast(min: Int, name: String, args: List<*>) {
        if (args.size < min) {
            throw IllegalArgumentException("$name operation requires at least $min parameters found ${args.size}")
        }
    }

    @JvmStatic
    fun requireAtMost(max: Int, name: String, args: List<*>) {
        if (args.size > max) {
            throw IllegalArgumentException("$name operation requires at most $max parameters found ${args.size}")
        }
    }
}
