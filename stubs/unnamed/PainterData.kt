// Stand-in for Compose's BitmapPainter under the decompiled name PainterData: a painter of one bitmap drawn with the
// given filter quality (Coil's Image.asPainter).
package unnamed

import android.graphics.Bitmap

class PainterData(@JvmField val bitmap: Bitmap, @JvmField val filterQuality: Int)
