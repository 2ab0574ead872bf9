// Stand-in for kotlin.collections.CollectionsKt's list helpers under the decompiled name SharedUtils: listOf over an
// array and the count-overflow error that counting loops raise.
package unnamed

object SharedUtils {
    @JvmStatic
    fun listOf(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic
    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}
