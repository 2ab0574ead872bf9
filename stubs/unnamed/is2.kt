// Stand-in for the chat SDK's Error (io.getstream.result.Error) under the obfuscated name is2 (see UploadError); a() is
// its message.
package unnamed

typealias is2 = UploadError

fun UploadError.a(): String = message()
