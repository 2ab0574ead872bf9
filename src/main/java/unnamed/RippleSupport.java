package unnamed;

public abstract class RippleSupport extends RowPolicyNames {
    public static final StackPolicy DEFAULT_STATE = new StackPolicy(ComposeDefaults.HORIZONTAL_START, AlignmentNames.START);

    public static final StackPolicy rememberState(HorizontalArrangement durationCalculator, RowAlignment verticalBias, Composer composer, int i) {
        // Both arguments at their defaults share one state instance.
        if (durationCalculator.equals(ComposeDefaults.HORIZONTAL_START) && ObjectEquality.areEqual(verticalBias, AlignmentNames.START)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return DEFAULT_STATE;
        }
        composer.startGroup(-1073779616);
        // Argument changes are taken from the caller's flag bits when they are known, and
        // otherwise asked of the composer; a change in either argument forces a fresh state.
        boolean zChanged = ((i & 14) ^ 6) > 4 && composer.changed(durationCalculator) || (i & 6) == 4;
        zChanged |= !((((i & 112) ^ 48) <= 32 || !composer.changed(verticalBias)) && (i & 48) != 32);
        Object objRememberedValue = composer.rememberedValue();
        // Builds a new state on first use or after a change; otherwise the remembered one is
        // reused.
        if (zChanged || objRememberedValue == Composer.EMPTY) {
            objRememberedValue = new StackPolicy(durationCalculator, verticalBias);
            composer.updateRememberedValue(objRememberedValue);
        }
        StackPolicy rippleState = (StackPolicy) objRememberedValue;
        composer.endGroup(false);
        return rippleState;
    }
}
