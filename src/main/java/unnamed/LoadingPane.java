// The bids pane of the home screen (ScreenContentLambda2 variant 1, phase 0: the My bids tab) that R8 put under the
// name LoadingPane: the bids screen that the PassbookScreen route shows (BidsUiHelpers.showBidsScreen, the same
// (padding, view model, back action) shape), in the scaffold's padding; defaults bits 2 and 4 leave the view model and
// the back action at their defaults.
package unnamed;

public final class LoadingPane {
    private LoadingPane() {
    }

    /**
     * Casts each Object argument to the type showBidsScreen takes and forwards changed and
     * defaults untouched; an argument of the wrong type fails here with ClassCastException.
     */
    public static void render(Object padding, Object second, Object third, Object composer, int changed, int defaults) {
        BidsUiHelpers.showBidsScreen((PaddingSpec) padding, (BidsViewModel) second, (NoArgAction) third, (UiComposer) composer, changed, defaults);
    }
}
