// Stand-in for an R8 merged-lambda class at7 (the lambda chosen by id). Id 0 is kotlinx.serialization's
// `{ typeArguments[0].classifier }`: the element classifier of an array type.
package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class at7(private val id: Int, private val captured: Any?) : () -> KClassifier? {
    override fun invoke(): KClassifier? {
        if (id == 0) {
            @Suppress("UNCHECKED_CAST")
            return (captured as List<KType>)[0].classifier
        }
        throw IllegalStateException("at7 lambda $id is not an element classifier")
    }
}
