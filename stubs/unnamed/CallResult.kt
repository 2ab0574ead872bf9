// Stand-in for the chat SDK's Result (io.getstream.result.Result) under the decompiled names CallResult, CallSuccess, Success and CallFailure.
package unnamed

sealed class CallResult {
    val isSuccess: Boolean get() = this is CallSuccess
}

open class CallSuccess(@JvmField val value: Any?) : CallResult() {
    override fun equals(other: Any?) = other is CallSuccess && other.value == value
    override fun hashCode() = value?.hashCode() ?: 0
    override fun toString() = "Success(value=$value)"
}

class Success(value: Any?) : CallSuccess(value)

class CallFailure(@JvmField val error: UploadError) : CallResult() {
    override fun equals(other: Any?) = other is CallFailure && other.error == error
    override fun hashCode() = error.hashCode()
    override fun toString() = "Failure(error=$error)"
}
