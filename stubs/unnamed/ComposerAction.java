// Stand-in for an R8-merged lambda class under the decompiled name ComposerAction: message composer action (kinds 2), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ComposerAction extends UnshownLambda {
    public ComposerAction(Object composerViewModel, int kind) {
        super(kind, composerViewModel);
    }
}
