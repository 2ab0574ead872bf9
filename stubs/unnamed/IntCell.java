// Stand-in for kotlin.jvm.internal.Ref.IntRef under the decompiled name IntCell: a mutable int that a lambda and the
// code around it share (read as value, or through getInt/setInt).
package unnamed;

public final class IntCell implements java.io.Serializable {
    public int value;

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
