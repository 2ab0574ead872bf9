// Stand-in for kotlin.jvm.internal.Ref.LongRef under the decompiled name LongHolder: a mutable long cell a lambda
// captures (here a packed velocity).
package unnamed;

public class LongHolder implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
