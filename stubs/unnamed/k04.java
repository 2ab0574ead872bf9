// Stand-in for kotlin.ranges.IntRange under the obfuscated name k04 (first, last, step): an alias of IntRange.
package unnamed;

public class k04 extends IntRange {
    public k04(int first, int last, int step) {
        super(first, last, step);
    }
}
