// Stand-in for the merged kotlin lambdas under the decompiled name StateReadLambda; case 27 reads a state's value
// (the content of rememberUpdatedState inside derivedStateOf).
package unnamed

class StateReadLambda(private val state: Any?, private val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        27 -> (state as ReadableState).value
        else -> throw IllegalArgumentException("StateReadLambda case $caseIndex")
    }
}
