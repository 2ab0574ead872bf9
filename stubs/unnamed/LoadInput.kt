// Stand-in for coil.compose.AsyncImagePainter.Input under the decompiled name LoadInput: the loader and the request
// that an AsyncImagePainter loads with.
package unnamed

data class LoadInput(@JvmField val imageLoader: CoilLoader, @JvmField val request: CoilRequest)
