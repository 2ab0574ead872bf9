// Stand-in for coil3.decode.ImageSource under the decompiled name ImageSourceHolder: the file system the image lives on,
// its file when it is one (fileOrNull), and where it came from (metadata: an asset, a content descriptor, a resource or a
// byte buffer), which the decoder reads to pick an ImageDecoder source.
package unnamed;

public interface ImageSourceHolder {
    okio.FileSystem getFileSystem();

    okio.Path fileOrNull();

    AssetSource metadata();
}
