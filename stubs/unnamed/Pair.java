// Stand-in for kotlin.Pair under the decompiled name Pair: see Pair2.
package unnamed;

public class Pair extends Pair2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
