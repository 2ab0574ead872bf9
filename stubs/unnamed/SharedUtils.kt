// Stand-in for kotlin.collections.CollectionsKt's list helpers under the decompiled name SharedUtils: listOf over an
// array and the count-overflow error that counting loops raise; R8 also put BuildersKt.launch$default here.
package unnamed

object SharedUtils {
    @JvmStatic
    fun listOf(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic
    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** launch(scope, context, block) with the arguments of mask defaulted (1 context, 2 start), as ri5.N; the job comes wrapped (CompletionJob). */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, block: Any?, mask: Int): CompletionJob = CompletionJob(ri5.N(scope, context, block, mask))
}
