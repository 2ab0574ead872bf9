// Stands in for kotlinx.metadata.KmVersion: a major.minor.patch version.
package unnamed;

public final class KmVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public KmVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KmVersion)) {
            return false;
        }
        KmVersion that = (KmVersion) other;
        return major == that.major && minor == that.minor && patch == that.patch;
    }

    @Override
    public int hashCode() {
        return (major * 31 + minor) * 31 + patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
