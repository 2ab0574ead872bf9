// Stand-in for the chat SDK's Result.Success under the decompiled name SuccessResult: see CallResult.
package unnamed

class SuccessResult<T>(value: T) : CallSuccess(value), OperationResult
