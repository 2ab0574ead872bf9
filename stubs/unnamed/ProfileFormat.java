// Stand-in for androidx.profileinstaller's ProfileTranscoder (the baseline-profile file format) under the decompiled
// name ProfileFormat: the .prof and .profm magic numbers are the real ones; reading and re-encoding a profile (the
// compressed dex sections and method bitmaps) is not carried by this stand-in, so reading fails the way a bad file does
// (IllegalStateException, which the installer reports as code 8 and then writes nothing).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class ProfileFormat {
    /** "pro\0", the start of a baseline.prof. */
    public static final byte[] MAGIC = {'p', 'r', 'o', 0};
    /** "prm\0", the start of a baseline.profm. */
    public static final byte[] METADATA_MAGIC = {'p', 'r', 'm', 0};

    private ProfileFormat() {
    }

    public static ProfileEntry[] readProfile(InputStream input, byte[] version, String apkName) {
        throw new IllegalStateException("baseline profile parsing is not available in this stand-in");
    }

    public static ProfileEntry[] readMetadata(InputStream input, byte[] metadataVersion, byte[] desiredVersion,
            ProfileEntry[] profile) {
        throw new IllegalStateException("baseline profile metadata parsing is not available in this stand-in");
    }

    /** Encodes the entries for the device's profile version; with no transcoder nothing is written (false). */
    public static boolean writeProfile(OutputStream output, byte[] desiredVersion, ProfileEntry[] entries) {
        return false;
    }
}
