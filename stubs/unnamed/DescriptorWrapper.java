// The R8 lambda that coil's decoder hands to ImageDecoder.createSource(Callable): it gives back the captured asset file
// descriptor (kind 3 of the merged lambda; the other kinds are in no file).
package unnamed;

import android.content.res.AssetFileDescriptor;
import java.util.concurrent.Callable;

public final class DescriptorWrapper implements Callable<AssetFileDescriptor> {
    public final int kind;
    public final AssetFileDescriptor descriptor;

    public DescriptorWrapper(int kind, AssetFileDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public AssetFileDescriptor call() {
        if (kind != 3) {
            throw new UnsupportedOperationException("DescriptorWrapper kind " + kind + ": body unknown");
        }
        return descriptor;
    }
}
