// Stand-in for kotlin.Pair under the decompiled name KeyValue: see Pair2.
package unnamed;

public class KeyValue extends Pair2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
