// Stand-in for androidx.profileinstaller's DexProfileData under the decompiled name ProfileEntry: one dex file's part
// of a baseline profile (its key, checksums, classes and hot methods). ProfileFormat here reads no profile, so no entry
// is ever built; the type is kept for the installer's arrays.
package unnamed;

public final class ProfileEntry {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;

    public ProfileEntry(String apkName, String dexName, long dexChecksum) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
    }
}
