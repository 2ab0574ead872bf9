// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the decompiled name SizeSpec
// (ComposeLambda4 gives its middle slot SizeSpec(1.0F, true), a weight of 1 that fills).
package unnamed;

public class SizeSpec extends WeightModifier {
    public SizeSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
