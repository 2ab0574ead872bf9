// Stand-in for androidx.media3.extractor.text.pgs.PgsParser.CueBuilder: the state of one PGS display set (palette, plane and bitmap geometry, RLE bitmap bytes).
package unnamed

class PgsCueBuilder {
    @JvmField val bitmapData = BinaryReader()
    @JvmField val colors = IntArray(256)
    @JvmField var colorsSet = false
    @JvmField var planeWidth = 0
    @JvmField var planeHeight = 0
    @JvmField var bitmapX = 0
    @JvmField var bitmapY = 0
    @JvmField var bitmapWidth = 0
    @JvmField var bitmapHeight = 0
}
