// Stand-in for a kotlin-stdlib error helper under the obfuscated name k32 (g: throws IllegalStateException with the
// message prefix followed by the value, as error("$prefix$value") does).
package unnamed

object k32 {
    @JvmStatic
    fun g(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)
}
