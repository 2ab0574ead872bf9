// Stand-in for coil's ExifOrientationStrategy under the decompiled name ExifStrategy; the bitmap decoder only checks it
// is set (it then reads the orientation of JPEG, WebP, HEIC and HEIF images itself).
package unnamed;

public interface ExifStrategy {
}
