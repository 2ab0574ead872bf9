// Stand-in for the merged lambdas of Compose runtime's saveable under the decompiled name LambdaAdapter; case 1 is
// listSaver's save step: the list the block saves, or null when it is empty.
@file:Suppress("UNCHECKED_CAST")

package unnamed

class LambdaAdapter(private val caseIndex: Int, private val block: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = when (caseIndex) {
        1 -> {
            val list = (block as Function2<Any?, Any?, Any?>).invoke(scope, value) as List<Any?>
            // Items skip Compose listSaver's canBeSaved check.
            if (list.isNotEmpty()) ArrayList(list) else null
        }
        else -> throw IllegalArgumentException("LambdaAdapter case $caseIndex")
    }
}
