/*
 * Holds one int per ChatAttachmentState, indexed by ordinal and filled once when the class loads;
 * readers look a type up here and switch on the number they find.
 */
package unnamed;

/**
 * The switch table MultiFunctionReference's digit-strip entry switches on (a bet type's ordinal to its case number).
 * Case 9 submits the typed digit itself as the only entry instead of looking its pannas up: that is the single-digit
 * (ank) bet, whose entry is the digit (a guess from the case's behaviour; the table itself is in no file). The digit
 * strip (BetMode.DigitStrip) is the form of SingleDigitBulk among the single-digit types (BetTypeConfigs), so it maps
 * to 9 too; the amount-first form's hint (ComposableLambdaImpl2 kind 5) reads the same table. Every other bet type maps
 * to 0, the default case.
 */
public final class BetTypeMappings {
    /**
     * The array is sized from values().length, so every type has a slot, and Java's zero fill
     * supplies the default.
     */
    public static final int[] $SwitchMap$unnamed$ChatAttachmentState = new int[ChatAttachmentState.values().length];

    static {
        $SwitchMap$unnamed$ChatAttachmentState[ChatAttachmentState.SingleDigit.ordinal()] = 9;
        $SwitchMap$unnamed$ChatAttachmentState[ChatAttachmentState.SingleDigitBulk.ordinal()] = 9;
    }

    /**
     * Not instantiable.
     */
    private BetTypeMappings() {
    }
}
