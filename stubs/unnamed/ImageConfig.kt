// Stand-in for the chat SDK's StreamShareFileManager bitmap-share settings under the decompiled name ImageConfig: the
// name of the file a shared bitmap is written to ("shared_image_<time>.png", a new name per share).
package unnamed

class ImageConfig {
    val fileName: String
        get() = "shared_image_${System.currentTimeMillis()}.png"
}
