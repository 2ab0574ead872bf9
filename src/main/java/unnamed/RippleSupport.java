/*
 * Returns StackPolicy instances kept in the composer's remembered slot. The row form returns the
 * shared DEFAULT_STATE when both arguments equal their defaults. Otherwise it builds a new policy
 * when an argument has changed or the slot is empty. The column form does the same with
 * StackPolicy.column and has no shared default.
 */
package unnamed;

public abstract class RippleSupport extends RowPolicyNames {
    public static final StackPolicy DEFAULT_STATE = new StackPolicy(ComposeDefaults.HORIZONTAL_START, AlignmentNames.START);

    public static final StackPolicy rememberState(HorizontalArrangement durationCalculator, RowAlignment verticalBias, Composer composer, int i) {
        // Both arguments at their defaults share one state instance.
        if (durationCalculator.equals(ComposeDefaults.HORIZONTAL_START) && ObjectEquality.areEqual(verticalBias, AlignmentNames.START)) {
            // Each branch opens its own group key, so the composer keeps the slot contents of the
            // default path and the remembered path apart.
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return DEFAULT_STATE;
        }
        composer.startGroup(-1073779616);
        // i carries the caller's change bits for each argument. For the first argument, (i & 6) ==
        // 4 means it is known to have changed, and composer.changed is asked only when ((i & 14) ^
        // 6) > 4.
        boolean zChanged = ((i & 14) ^ 6) > 4 && composer.changed(durationCalculator) || (i & 6) == 4;
        // The same test applied to the second argument's bits: changed when ((i & 112) ^ 48) > 32
        // and composer.changed is true, or when (i & 48) == 32.
        zChanged |= !((((i & 112) ^ 48) <= 32 || !composer.changed(verticalBias)) && (i & 48) != 32);
        Object objRememberedValue = composer.rememberedValue();
        // Composer.EMPTY means the slot has never been filled, so the first composition always
        // builds a policy.
        if (zChanged || objRememberedValue == Composer.EMPTY) {
            objRememberedValue = new StackPolicy(durationCalculator, verticalBias);
            composer.updateRememberedValue(objRememberedValue);
        }
        StackPolicy rippleState = (StackPolicy) objRememberedValue;
        composer.endGroup(false);
        return rippleState;
    }

    /**
     * The column form (AlertsKt's alert text column): a horizontal alignment (oi0) as the second argument places the
     * children across while the arrangement runs down, as columnMeasurePolicy does. Remembered like the row form.
     */
    public static final StackPolicy rememberState(HorizontalArrangement arrangement, oi0 horizontalAlignment, Composer composer, int i) {
        // Its group key differs from the row form's non-default key by one, so the two forms'
        // slots do not mix.
        composer.startGroup(-1073779617);
        // Uses | rather than ||, so composer.changed runs for both arguments on every pass.
        boolean zChanged = composer.changed(arrangement) | composer.changed(horizontalAlignment);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Composer.EMPTY) {
            objRememberedValue = StackPolicy.column(arrangement, horizontalAlignment);
            composer.updateRememberedValue(objRememberedValue);
        }
        StackPolicy columnState = (StackPolicy) objRememberedValue;
        composer.endGroup(false);
        return columnState;
    }
}
