/*
 * Wraps one flag; default is a single shared not-succeeded value to reset to.
 */
package unnamed

/** Whether the chat step succeeded; [default] (not succeeded) is what ChatStateViewModel resets it to. */
class IsSuccess(@JvmField val success: Boolean) {
    companion object {
        @JvmField
        val default = IsSuccess(false)
    }
}
