// Stand-in for coil3.decode.DecodeResult: the decoded image and whether it was sampled below its full size.
package unnamed

class DecodeResult(@JvmField val image: ImageValue, @JvmField val isSampled: Boolean)
