/*
 * Resumes AssetPreloader.initialize: invokeSuspend saves the delivered result and re-enters
 * initialize with this frame, which reads result and label to pick up where it stopped.
 */
package unnamed

/**
 * The continuation of AssetPreloader.initialize: keeps the resume point and result across the store edit.
 */
class InitializeFrame(@JvmField val owner: AssetPreloader, completion: ContinuationBase) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells initialize that it resumes this frame rather than starting a new call.
        label = label or Int.MIN_VALUE
        return owner.initialize(this)
    }
}
