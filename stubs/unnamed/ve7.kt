// Stand-in for kotlin.Result.Failure under the obfuscated name ve7: a failed lookup held in a serializer cache (zs7).
package unnamed

class ve7(@JvmField val exception: Throwable) {
    override fun toString(): String = "Failure($exception)"
}
