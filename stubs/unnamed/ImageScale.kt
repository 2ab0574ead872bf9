// Stand-in for coil3.size.Scale under the decompiled name ImageScale: fill the target (crop) or fit inside it.
package unnamed

enum class ImageScale {
    FILL,
    FIT,
}
