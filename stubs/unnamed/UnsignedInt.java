// Stand-in for kotlin.UInt boxed (the value String.toUIntOrNull returns, as ChatUtils2.parseUnsignedInt builds it):
// the 32 bits read as an unsigned number.
package unnamed;

public final class UnsignedInt implements Comparable<UnsignedInt> {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedInt other) {
        return Integer.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
