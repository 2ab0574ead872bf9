// Stand-in for the merged kotlin lambdas under the decompiled name StateReadLambda; case 27 reads a state's value
// (the content of rememberUpdatedState inside derivedStateOf); case 0 reads a text field's value.
package unnamed

class StateReadLambda(private val state: Any?, private val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> (state as TextFieldModel).getValue()
        27 -> (state as ReadableState).value
        else -> throw IllegalArgumentException("StateReadLambda case $caseIndex")
    }
}
