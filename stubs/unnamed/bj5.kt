// Stand-in for an R8 merged-lambda class bj5 (the lambda chosen by id). Id 1 is a lazy initializer of the chat SDK's
// messaging-style notification handler (vj5): it runs the factory it was given (the current-user provider's source).
package unnamed

class bj5(private val id: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (id == 1) {
            @Suppress("UNCHECKED_CAST")
            return (second as () -> Any?)()
        }
        throw IllegalStateException("bj5 lambda $id is not known")
    }
}
