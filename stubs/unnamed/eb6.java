// Stand-in for kotlin.Pair under the obfuscated name eb6 (w = first, x = second): a Pair2.
package unnamed;

public class eb6 extends Pair2 {
    public final Object w;
    public final Object x;

    public eb6(Object first, Object second) {
        super(first, second);
        this.w = first;
        this.x = second;
    }
}
