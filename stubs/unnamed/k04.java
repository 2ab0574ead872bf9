// Stand-in for kotlin.ranges.IntRange under the obfuscated name k04 (first, last, step): an alias of IntRange; w and x
// are first and last under their obfuscated names (MatchResult.range's first and last index, DispatchLambda3 kind 14).
package unnamed;

public class k04 extends IntRange {
    public final int w;
    public final int x;

    public k04(int first, int last, int step) {
        super(first, last, step);
        this.w = this.first;
        this.x = this.last;
    }
}
