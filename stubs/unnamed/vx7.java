// Stand-in for material3's SheetState under the obfuscated name vx7: skipPartiallyExpanded, the positional and velocity
// thresholds, the initial value, confirmValueChange and skipHiddenState; currentValue starts at the initial value.
package unnamed;

public final class vx7 {
    public final boolean skipPartiallyExpanded;
    public final NoArgAction positionalThreshold;
    public final NoArgAction velocityThreshold;
    public final Callback3 confirmValueChange;
    public final boolean skipHiddenState;
    public wx7 currentValue;

    public vx7(boolean skipPartiallyExpanded, NoArgAction positionalThreshold, NoArgAction velocityThreshold,
            wx7 initialValue, Callback3 confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        // No checks; material3's SheetState rejects a PartiallyExpanded start with
        // skipPartiallyExpanded and a Hidden one with skipHiddenState.
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }
}
