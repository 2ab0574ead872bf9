// An R8-merged lambda class of the poll UI, kind chosen per site:
//  1, 2  (PollSheetState, PollState): the poll sheet's two option callbacks (DispatchingComposable case 8);
//  6     the selector's semantics block (ComposeUtils.PollOptionRow);
//  7     the vote bar's clearAndSetSemantics block: it sets nothing, so the bar is hidden from accessibility;
//  8     the vote bar's drawStopIndicator: it draws nothing;
//  26    (PollViewModel, onClose): the poll screen's close action (ParameterErrors.PollScreen).
// Kinds 6-8 capture nothing and their blocks add nothing; the bodies of 1, 2 and 26 are in no file (UnshownLambda).
package unnamed;

import kotlin.Unit;

/**
 * Implements three callback interfaces so one class can be passed wherever any of them is
 * expected; which behaviour runs depends only on kind.
 */
public final class PollCallback extends UnshownLambda implements ValueCallback, Callback3, NoArgAction {
    public PollCallback(int kind) {
        super(kind);
    }

    /**
     * Both two-capture constructors forward first, second and kind in the same order, so they
     * differ only in how call sites list their arguments.
     */
    public PollCallback(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    public PollCallback(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object invoke(Object receiver) {
        // Kinds 6 to 8 return Unit without touching the receiver; every other kind goes to the
        // superclass.
        switch (kind) {
            case 6:
            case 7:
            case 8:
                return Unit.INSTANCE;
            default:
                return super.invoke(receiver);
        }
    }
}
