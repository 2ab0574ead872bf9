// Stand-in for androidx.profileinstaller's DeviceProfileWriter under the decompiled name ProfileTranscoder: the state of
// one install (assets, the executor and diagnostics results go through, the apk name, the target profile file, whether
// the device supports an AOT profile, the parsed profile and the transcoded bytes). Results are posted on the executor.
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ProfileTranscoder {
    public final AssetManager assets;
    public final Executor executor;
    public final Object diagnostics;
    public final Object apkName;
    public final Object targetFile;
    public boolean deviceSupportsAot;
    /** The parsed profile (ProfileEntry[]), null until read. */
    public Object profile;
    /** The profile re-encoded for this device (byte[]), null until transcoded. */
    public Object transcodedProfile;

    public ProfileTranscoder(AssetManager assets, Executor executor, ChannelSender diagnostics, String apkName,
            java.io.File targetFile) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.targetFile = targetFile;
    }

    /** Hands the result code and its data to the diagnostics callback on the executor. */
    public void reportResult(int code, Object data) {
        ChannelSender callback = (ChannelSender) diagnostics;
        executor.execute(() -> callback.logResult(code, data));
    }

    /** Opens an uncompressed asset as a stream (an asset stored compressed cannot be opened this way). */
    public FileInputStream openAssetStream(AssetManager assets, String path) throws IOException {
        AssetFileDescriptor descriptor = assets.openFd(path);
        return descriptor.createInputStream();
    }
}
