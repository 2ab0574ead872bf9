// Stand-in for an R8-merged composable lambda class under the decompiled name HeaderLambda: kind 3, the attachment
// picker's header item content (captures the PickerHeader), built in ActionLambda2. No file shows its body, so invoking
// it throws (see UnshownLambda).
package unnamed;

public final class HeaderLambda extends UnshownLambda {
    public HeaderLambda(Object header, int kind) {
        super(kind, header);
    }
}
