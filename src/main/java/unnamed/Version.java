package unnamed;

/**
 * A version made only of major and minor; the patch argument is ignored and always shown as 0.
 */
public final class Version implements Comparable {
    public static final Version BASELINE = new Version(2, 4, 0);
    public final int major;
    public final int minor;
    public final int packed;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;

        // Each part must fit in one byte so the packed value orders correctly.
        if (major < 0 || major >= 256 || minor < 0 || minor >= 256) {
            String versionString = major + "." + minor + ".0";
            String msg = "Version components are out of range: " + versionString;
            throw new IllegalArgumentException(msg.toString());
        }

        // For example 2.4 packs to 0x020400; equality, hashing and ordering all use this number.
        this.packed = (major << 16) + (minor << 8);
    }

    @Override
    public final int compareTo(Object other) {
        Version that = (Version) other;
        that.getClass();
        // Subtraction cannot overflow because packed values stay below 2^24.
        return this.packed - that.packed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        Version o = null;
        if (other instanceof Version) {
            o = (Version) other;
        }
        if (o == null) return false;
        return this.packed == o.packed;
    }

    @Override
    public final int hashCode() {
        return this.packed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append(".0");
        String result = (String) sb.toString();
        return result;
    }
}
