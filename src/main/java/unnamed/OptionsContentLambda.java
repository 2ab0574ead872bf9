// Stand-in for an R8-merged lambda class under the decompiled name OptionsContentLambda: a channel member's options dialog content, built in BidsUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class OptionsContentLambda extends UnshownLambda {
    public OptionsContentLambda(Object member, Object onDismiss, Object optionsState, Object onSelect) {
        // Passes -1 as the base's kind, then the four captured values in the same order the
        // constructor received them.
        super(-1, member, onDismiss, optionsState, onSelect);
    }
}
