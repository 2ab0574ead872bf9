// The app's result of a backend call: ApiSuccess (ApiSuccess.java) with the data, or ApiError with a message.
package unnamed

/**
 * The out variance lets ApiError and ApiLoading, both ApiResult<Nothing>, be returned wherever any
 * ApiResult<T> is expected; being abstract, it only has instances through its subclasses.
 */
abstract class ApiResult<out T> {
    companion object {
        /**
         * Returns ApiSuccess typed as its base, so callers need not name the subclass.
         */
        @Suppress("FunctionName")
        fun <T> Success(data: T): ApiResult<T> = ApiSuccess(data)

        /**
         * code defaults to null, so Error(message = "...") builds an ApiError without a status.
         */
        @Suppress("FunctionName")
        fun Error(code: Int? = null, message: String): ApiResult<Nothing> = ApiError(code, message)

        /** For callers that name the status statusCode. */
        @Suppress("FunctionName", "UNUSED_PARAMETER")
        fun Error(statusCode: Int?, message: String, marker: Unit = Unit): ApiResult<Nothing> = ApiError(statusCode, message)
    }
}

/** A failed call: the HTTP status when there was one, and a message to show. */
data class ApiError(val code: Int? = null, val message: String) : ApiResult<Nothing>() {
    /** For callers that name the status statusCode (ErrorResult2(statusCode = ..., message = ...)). */
    @Suppress("UNUSED_PARAMETER")
    constructor(statusCode: Int?, message: String, marker: Unit = Unit) : this(code = statusCode, message = message)

    /** For callers that name the status errorCode (ApiError(message = ..., errorCode = ...)). */
    constructor(message: String, errorCode: Int?) : this(code = errorCode, message = message)

    /** For callers that name the message failureMessage (HealthRepository). */
    @Suppress("UNUSED_PARAMETER")
    constructor(code: Int?, failureMessage: String, marker: Boolean = true) : this(code = code, message = failureMessage)
}

// The same result types under the other names the decompiled code gives them.
typealias ApiFailure = ApiError
/**
 * These are aliases, not subclasses: an ErrorResult2 or AuthError is the very ApiError class, so
 * is-checks and equality behave identically under either name.
 */
typealias ErrorResult2 = ApiError
typealias AuthError = ApiError
/**
 * AuthResult<T> is exactly ApiResult<T> and AuthSuccess<T> exactly ApiSuccess<T>, type parameter
 * included.
 */
typealias AuthResult<T> = ApiResult<T>
typealias AuthSuccess<T> = ApiSuccess<T>

/** The envelope's status flag under the name the repositories read. */
val ApiEnvelope<*>.success: Boolean get() = status

/** A message fit to show for this failure, or [fallback]. */
fun Throwable.apiMessageOr(fallback: String): String = ErrorMessages.userMessage(this, fallback)
