// Stand-in for media3's SeekMap.SeekPoints under the obfuscated name qo7: the seek point at or before a time and the
// one after it (the same point twice when the time is hit exactly).
package unnamed;

public final class qo7 {
    public final to7 first;
    public final to7 second;

    public qo7(to7 point) {
        this(point, point);
    }

    public qo7(to7 first, to7 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof qo7)) {
            return false;
        }
        qo7 other = (qo7) obj;
        return first.equals(other.first) && second.equals(other.second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
    }
}
