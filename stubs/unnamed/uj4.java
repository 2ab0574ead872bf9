// Stand-in for an R8-merged class of compose's MeasureResult objects under the obfuscated name uj4 (chosen by kind):
// kind 2 is the empty pager layout's measure result, 0 by 0, with no alignment lines and nothing to place.
package unnamed;

public final class uj4 {
    public final int kind;

    public uj4(int kind) {
        this.kind = kind;
    }
}
