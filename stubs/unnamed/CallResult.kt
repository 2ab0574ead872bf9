// Stand-in for the chat SDK's Result (io.getstream.result.Result: Success/Failure) under its decompiled names: DraftResult/DraftSuccess/DraftFailure, CallResult/CallSuccess/CallFailure and Success. The client makes the most derived classes, so its results match every name.
package unnamed

sealed class DraftResult {
    fun valueOrNull(): Any? = (this as? DraftSuccess)?.value
}

interface CallResult {
    fun valueOrNull(): Any?
}

open class DraftSuccess(@JvmField val value: Any?) : DraftResult() {
    /** The decompiled name of value where the result holds a message. */
    @JvmField val message: Any? = value

    /** The decompiled name of value where a plugin reads the result. */
    @JvmField val data: Any? = value

    override fun equals(other: Any?) = other is DraftSuccess && other.value == value
    override fun hashCode() = value?.hashCode() ?: 0
    override fun toString() = "Success(value=$value)"
}

/** A CallResult that is a CallSuccess or a CallFailure, so a when over the two is complete (a call step's result). */
sealed interface CallOutcome : CallResult

open class CallSuccess(value: Any?) : DraftSuccess(value), CallOutcome

class Success(value: Any?) : CallSuccess(value)

open class DraftFailure(@JvmField val error: UploadError) : DraftResult() {
    /** The SDK's name of the error a failure holds. */
    val value: UploadError
        get() = error

    /** The error under its obfuscated name (we7.a). */
    val a: UploadError
        get() = error

    override fun equals(other: Any?) = other is DraftFailure && other.error == error
    override fun hashCode() = error.hashCode()
    override fun toString() = "Failure(error=$error)"
}

open class CallFailure(error: UploadError) : DraftFailure(error), CallOutcome
