// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the decompiled name WeightElement.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
