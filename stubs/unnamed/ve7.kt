// Stand-in for kotlin.Result.Failure under the obfuscated name ve7: see Failure; a failed lookup held in a serializer
// cache (zs7).
package unnamed

class ve7(exception: Throwable) : Failure(exception)
