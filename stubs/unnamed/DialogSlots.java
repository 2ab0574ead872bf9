// Under the decompiled name DialogSlots: the constant slot lambdas (ComposableSingletons) of WithdrawScreensKt's
// dialogs. titleSlot is the withdraw status dialog's title; no file shows its body, so invoking it throws
// (UnshownLambda).
package unnamed;

public final class DialogSlots {
    public static final UnshownLambda titleSlot = new TitleSlot();

    private DialogSlots() {
    }

    /** The status dialog's title content (body in no file). */
    public static final class TitleSlot extends UnshownLambda {
        TitleSlot() {
            super(0);
        }
    }
}
