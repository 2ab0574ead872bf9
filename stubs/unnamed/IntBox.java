// Stand-in for kotlin.jvm.internal.Ref.IntRef under the decompiled name IntBox: a mutable int a lambda captures.
package unnamed;

public class IntBox implements java.io.Serializable {
    public int value;

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
