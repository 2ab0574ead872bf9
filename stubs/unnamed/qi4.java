// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the decompiled name qi4.
package unnamed;

public class qi4 extends WeightModifier {
    public qi4(float weight, boolean fill) {
        super(weight, fill);
    }
}
