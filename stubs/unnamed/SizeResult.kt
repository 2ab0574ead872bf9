// Stand-in for coil3.size.Size under the decompiled name SizeResult: the width and height a request is sized to.
package unnamed

data class SizeResult(@JvmField val width: Dimension, @JvmField val height: Dimension)
