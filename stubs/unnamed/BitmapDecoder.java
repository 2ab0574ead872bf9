// Stand-in for coil's BitmapFactoryDecoder under the decompiled name BitmapDecoder: the image source, the options it
// decodes with and the EXIF orientation strategy; its decode step is ThunkInvoker kind 11 (the runInterruptible block).
package unnamed;

public final class BitmapDecoder {
    /** The image source (an ImageInput). */
    public final Object source;
    public final BitmapDecodeOptions options;
    /** The EXIF orientation strategy (an ExifStrategy). */
    public final Object exifStrategy;

    public BitmapDecoder(Object source, BitmapDecodeOptions options, Object exifStrategy) {
        this.source = source;
        this.options = options;
        this.exifStrategy = exifStrategy;
    }
}
