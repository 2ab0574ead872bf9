// Stand-in for protobuf-lite's AbstractMessageLite under the decompiled name TypeBase: the base of generated messages,
// holding the memoized hash code (0 until computed).
package unnamed;

public abstract class TypeBase {
    public int memoizedHashCode;

    protected TypeBase(int memoizedHashCode) {
        this.memoizedHashCode = memoizedHashCode;
    }
}
