/*
 * Value type that records whether the device is rooted and reads the OS release and codename from
 * Build.VERSION whenever it hashes or prints itself.
 */
package unnamed;

import android.os.Build;

public final class OsData {
    public final boolean isRooted;

    public OsData(boolean isRooted) {
        String str2 = Build.VERSION.RELEASE;
        String str3 = Build.VERSION.CODENAME;
        // Construction does not complete if either Build.VERSION value is null; both values are
        // only checked here, not stored.
        if (str2 == null) {
            Assertions.fail("Null osRelease");
            throw null;
        }
        if (str3 == null) {
            Assertions.fail("Null osCodeName");
            throw null;
        }
        this.isRooted = isRooted;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OsData) {
            OsData osData = (OsData) obj;
            String str = Build.VERSION.RELEASE;
            if (str.equals(str)) {
                String str2 = Build.VERSION.CODENAME;
                if (str2.equals(str2) && this.isRooted == osData.isRooted) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false; the two strings are
        // folded in with the multiplier 1000003.
        return (this.isRooted ? 1231 : 1237) ^ ((((Build.VERSION.RELEASE.hashCode() ^ 1000003) * 1000003) ^ Build.VERSION.CODENAME.hashCode()) * 1000003);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OsData{osRelease=");
        stringBuilder.append(Build.VERSION.RELEASE);
        stringBuilder.append(", osCodeName=");
        stringBuilder.append(Build.VERSION.CODENAME);
        stringBuilder.append(", isRooted=");
        return StringUtils.buildString(stringBuilder, this.isRooted, "}");
    }
}
