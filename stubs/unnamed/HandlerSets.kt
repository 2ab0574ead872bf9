// Stand-in for the set factory (Kotlin's linkedSetOf) under the decompiled name HandlerSets.
package unnamed

object HandlerSets {
    @JvmStatic
    fun create(): HandlerSet = HandlerSet()
}
