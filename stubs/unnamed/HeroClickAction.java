// Stand-in for an R8-merged lambda class under the decompiled name HeroClickAction: hero button click action (kinds 13), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class HeroClickAction extends UnshownLambda {
    public HeroClickAction(int kind, Object onAction, Object btn) {
        super(kind, onAction, btn);
    }
}
