// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(percent) under the decompiled name PercentShape:
// every corner rounded by the given percent of the shorter side (50 makes a circle or pill).
package unnamed;

public class PercentShape extends RoundedShape {
    public PercentShape(float percent) {
        super(percent, percent, percent, percent, true);
    }
}
