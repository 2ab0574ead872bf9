// Stand-in for the chat SDK's loaded photo (a PhotoData with its bytes read) under the decompiled name PhotoResult.
package unnamed

class PhotoResult(code: Int, name: String?, source: PhotoData.Source, @JvmField val bytes: ByteArray) :
    PhotoData(code, name, source)
