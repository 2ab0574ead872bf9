// Stand-in for the chat SDK's Result.Failure (io.getstream.result.Result.Failure) under the decompiled name Failure2.
package unnamed

class Failure2(error: UploadError) : CallFailure(error)
