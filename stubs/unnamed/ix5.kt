// Stand-in for an R8 merged-lambda class ix5 (the lambda chosen by id). Id 2 is the chat SDK's default
// notificationBuilderTransformer `{ builder, _ -> builder }`.
package unnamed

class ix5(private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (id == 2) {
            return first
        }
        throw IllegalStateException("ix5 lambda $id is not known")
    }
}
