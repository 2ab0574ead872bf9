/*
 * Runs onCase when kind is 0, onDismiss otherwise, then calls owner.complete().
 */
package unnamed

class RunLambda(private val owner: MultiCaseHost, private val kind: Int) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> owner.onCase.invoke()
            else -> owner.onDismiss.invoke()
        }
        owner.complete()
    }
}
