// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the decompiled name SpringSpec.
package unnamed;

public class SpringSpec extends WeightModifier {
    public SpringSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
