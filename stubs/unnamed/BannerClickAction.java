// Stand-in for an R8-merged lambda class under the decompiled name BannerClickAction: the click action (kind 0) of
// ComposeLambda4's banner button, capturing the banner, its text and the click callback. No file shows what it does
// with the banner and the text besides the callback, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BannerClickAction extends UnshownLambda implements NoArgAction {
    public BannerClickAction(ImageBanner banner, String text, NoArgAction onClick, int kind) {
        super(kind, banner, text, onClick);
    }
}
