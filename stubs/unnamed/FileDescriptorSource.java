// Stand-in for coil3.decode.ContentMetadata under the decompiled name FileDescriptorSource: an image read from a
// content URI through its asset file descriptor.
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public final class FileDescriptorSource extends AssetSource {
    public final Uri uri;
    public final AssetFileDescriptor descriptor;

    public FileDescriptorSource(Uri uri, AssetFileDescriptor descriptor) {
        this.uri = uri;
        this.descriptor = descriptor;
    }
}
