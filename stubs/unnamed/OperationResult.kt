// Stand-in for the chat SDK's io.getstream.result.Result as the attachment cache returns it, under the decompiled
// name OperationResult: a SuccessResult or a FailureResult.
package unnamed

sealed interface OperationResult
