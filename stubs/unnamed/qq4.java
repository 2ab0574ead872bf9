// Stand-in for BasicText's TextMeasurePolicy under the obfuscated name qq4: a is shouldMeasureLinks, whether the
// text's link ranges are measured as children.
package unnamed;

public class qq4 {
    public final NoArgAction a;

    public qq4(NoArgAction a) {
        this.a = a;
    }
}
