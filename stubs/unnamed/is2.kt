// Stand-in for the chat SDK's Error (io.getstream.result.Error) under the obfuscated name is2: the UploadError stand-in.
package unnamed

typealias is2 = UploadError
