// Restart block of DepositScreenKt.HowItWorksSteps: runs it again.
package unnamed;

public final class HowItWorksRestartLambda implements BiCallback {
    private final int changed;
    private final int kind;

    public HowItWorksRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        og3 composer = (og3) composerArg;
        // Reruns the steps with bit 0 of changed set, so the rerun does not skip; the flags
        // argument is not read, and the steps take no other input.
        DepositScreenKt.HowItWorksSteps(ComposerUtil.updateChangedFlags(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
