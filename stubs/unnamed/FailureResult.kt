// Stand-in for kotlin.Result.Failure under the decompiled name FailureResult: see Failure. (Kotlin, so that it can be
// one of the two kinds of the sealed OperationResult.)
package unnamed

open class FailureResult(exception: Throwable) : ResultFailure(exception), OperationResult
