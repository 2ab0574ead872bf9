// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the decompiled name QuickTrick.
package unnamed;

public class QuickTrick extends WeightModifier {
    public QuickTrick(float weight, boolean fill) {
        super(weight, fill);
    }
}
