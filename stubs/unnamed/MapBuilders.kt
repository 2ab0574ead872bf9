// Stand-in for kotlin.collections.mapOf(vararg pairs) under the decompiled name MapBuilders.
package unnamed

object MapBuilders {
    /**
     * Unlike mapOf, a key that is not a String throws ClassCastException here.
     */
    @JvmStatic
    fun mapOfPairs(vararg pairs: Pair<Any?, Any?>): Map<String, Any?> = pairs.associate { (key, value) -> key as String to value }
}
