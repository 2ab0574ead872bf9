// Stand-in for the precondition the chat SDK's WithPreconditionCall checks before it runs its call, under the
// decompiled name ConverterWrapper: it holds the request; a suspend block given as the request is run and its
// result decides, anything else lets the call run (Success(Unit)).
package unnamed

class ConverterWrapper(@JvmField val request: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun check(): Any? {
        val block = request as? kotlin.jvm.functions.Function1<Any?, Any?> ?: return Success(kotlin.Unit)
        return (block as suspend () -> Any?).invoke()
    }
}
